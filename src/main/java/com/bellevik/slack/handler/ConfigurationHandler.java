/*
 * Loads config/<mod id>.cfg as a Java properties file and copies the webhook URL and server name
 * into the static Settings fields.
 */
package com.bellevik.slack.handler;

import com.bellevik.slack.reference.Names;
import com.bellevik.slack.reference.Reference;
import com.bellevik.slack.reference.Settings;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationHandler
{
    public static void reloadAll ()
    {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/" + Reference.MOD_ID + ".cfg")) {
            properties.load(reader);
        } catch (IOException e) {
            // A missing file leaves the settings empty.
        }
        // Keys missing from the file, or a file that failed to load, give empty strings instead of
        // null.
        Settings.webhookURL = properties.getProperty(Names.Settings.URL, "");
        Settings.serverName = properties.getProperty(Names.Settings.NAME, "");
    }
}
