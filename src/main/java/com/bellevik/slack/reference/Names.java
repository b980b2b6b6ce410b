/*
 * Groups string constants for the command names, the setting keys and a bot keyword.
 */
package com.bellevik.slack.reference;

public class Names
{
    public static final class Commands
    {
        /**
         * Derived from the mod id, so it is "slackmc" and matches "/slackmc" in the usage text.
         */
        public static final String BASE_COMMAND = Reference.MOD_ID.toLowerCase();
        public static final String RELOAD = "reload";
    }

    public static final class Settings
    {
        public static final String URL = "url";
        public static final String TOKEN = "token";
        public static final String PORT = "port";
        public static final String FORMAT = "format";
        public static final String OP = "op";
        public static final String NAME = "name";
    }
    public static final class Bot
    {
        public static final String WHO = "who";
    }
}
