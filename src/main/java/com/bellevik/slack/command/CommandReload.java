/*
 * Runs a reload command: it re-reads every configuration file, reconnects to Slack, and reports
 * the outcome. The connection attempt returns a Pair whose key is the success flag and whose value
 * is the message. That message is always logged and is also sent back when a player issued the
 * command.
 */
package com.bellevik.slack.command;

import com.bellevik.slack.Slack;
import com.bellevik.slack.handler.ConfigurationHandler;
import com.bellevik.slack.util.LogHelper;
import com.bellevik.slack.util.Pair;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandReload extends CommandBase
{
    @Override
    public String func_71517_b ()
    {
        return "reload";
    }

    public String func_71518_a (ICommandSender commandSender)
    {
        return "/slackmc reload";
    }

    @Override
    public void func_184881_a (MinecraftServer server, ICommandSender commandSender, String[] args)
    {
        // Configuration is reloaded first so the reconnect below uses the fresh settings.
        ConfigurationHandler.reloadAll();
        Pair<Boolean, String> success = Slack.instance.slackConnect();
        if (success.getKey()) {
            // Only player senders get a chat reply; the console and other senders see just the log
            // line.
            if (commandSender instanceof EntityPlayerMP) {
                commandSender.func_145747_a(new TextComponentString("Reload successful."));
            }
            LogHelper.info("Reload successful.");
        } else {
            if (commandSender instanceof EntityPlayerMP) {
                // On failure the message comes from the Pair's value.
                commandSender.func_145747_a(new TextComponentString(success.getValue()));
            }
            LogHelper.info(success.getValue());
        }
    }
}
