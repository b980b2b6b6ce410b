// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * An interface here, unlike Minecraft's class, so a lambda can implement it.
 */
public interface EntityPlayerMP extends ICommandSender
{
}
