// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender
{
    /**
     * Takes the concrete TextComponentString, whereas Minecraft's takes the ITextComponent
     * interface.
     */
    void func_145747_a (TextComponentString component);
}
