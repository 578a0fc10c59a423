/*
 * Declares a Forge mod that requires mwc at version 0.1 or newer; its only start-up work is
 * creating its config folder during pre-initialization.
 */
package com.solvivia.pwem;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = Tags.ID,
        name = "Sample Weapon Editor Mod",
        version = Tags.VERSION,
        dependencies = "required:mwc@[0.1,)"
)
public class PWEM {

    /**
     * The relative path resolves against the game's working directory.
     */
    public static final File CONFIG_DIR = new File("./config/mwc/pwem");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        if (!CONFIG_DIR.exists()) {
            //noinspection ResultOfMethodCallIgnored
            CONFIG_DIR.mkdirs();
        }
    }

}
