// Minecraft stand-in and the example: starts the mod, then runs the command as a player.
package net.minecraft.server;

import com.bellevik.slack.Slack;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer
{
    public static void main (String[] args)
    {
        Slack.instance = new Slack();
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        Slack.instance.serverStarting(event);
        EntityPlayerMP player = component -> System.out.println(component.text);
        event.command.func_184881_a(new MinecraftServer(), player, args);
    }
}
