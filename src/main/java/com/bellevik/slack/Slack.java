/*
 * On server start, reloads settings from the config file, registers the slack command, and posts a
 * "connected" notice to the configured webhook. slackConnect reads the static Settings fields, so
 * reloadAll must run before it. It sends a JSON body holding the server name and returns a pair: a
 * success flag, plus either the response message or, on an I/O failure, the exception text.
 */
package com.bellevik.slack;

import com.bellevik.slack.command.CommandSlack;
import com.bellevik.slack.handler.ConfigurationHandler;
import com.bellevik.slack.reference.Reference;
import com.bellevik.slack.reference.Settings;
import com.bellevik.slack.util.Pair;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Slack
{
    @Mod.Instance
    public static Slack instance;

    @Mod.EventHandler
    public void serverStarting (FMLServerStartingEvent event)
    {
        ConfigurationHandler.reloadAll();
        event.registerServerCommand(new CommandSlack());
        slackConnect();
    }

    public Pair<Boolean, String> slackConnect ()
    {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(Settings.webhookURL).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(("{\"text\":\"" + Settings.serverName + " connected.\"}").getBytes("UTF-8"));
            // Only status 200 counts as success; any other status, such as 204, gives false along
            // with its message.
            return new Pair<>(connection.getResponseCode() == HttpURLConnection.HTTP_OK, connection.getResponseMessage());
        } catch (IOException e) {
            return new Pair<>(false, e.toString());
        }
    }
}
