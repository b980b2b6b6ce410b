// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent
{
    public CommandBase command;

    /**
     * Keeps only the latest command, whereas Forge adds it to the server's command manager.
     */
    public void registerServerCommand (CommandBase command)
    {
        this.command = command;
    }
}
