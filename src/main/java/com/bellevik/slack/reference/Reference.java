/*
 * Holds the mod's fixed id, display name and version string.
 */
package com.bellevik.slack.reference;

public class Reference
{
    public static final String MOD_ID = "slackmc";
    public static final String MOD_NAME = "SlackMC";
    public static final String VERSION = "0.8.1";
}
