/*
 * Static holders for runtime settings; they stay null or zero until assigned.
 */
package com.bellevik.slack.reference;

import java.util.List;

public class Settings
{
    public static String webhookURL;
    public static int port;
    public static String token;
    public static String format;
    public static List<String> ops;
    public static String serverName;
}
