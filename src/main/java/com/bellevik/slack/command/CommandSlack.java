/*
 * Handles the base slack command by passing the whole argument array to a reload command when the
 * first argument is the reload name; otherwise it does nothing.
 */
package com.bellevik.slack.command;

import com.bellevik.slack.reference.Names;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandSlack extends CommandBase
{
    @Override
    public String func_71517_b ()
    {
        return Names.Commands.BASE_COMMAND;
    }

    @Override
    public void func_184881_a (MinecraftServer server, ICommandSender commandSender, String[] args)
    {
        // Checking the length first keeps a call with no arguments from indexing past the array.
        if (args.length > 0 && args[0].equals(Names.Commands.RELOAD)) {
            new CommandReload().func_184881_a(server, commandSender, args);
        }
    }
}
