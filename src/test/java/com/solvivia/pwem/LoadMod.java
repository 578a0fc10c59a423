// Plays Forge and MixinBooter: starts the mod as they would.
package com.solvivia.pwem;

import java.util.Scanner;

import com.solvivia.pwem.asm.PWEMLateMixinLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class LoadMod {

    public static void main(String[] args) {
        new PWEM().preInit(new FMLPreInitializationEvent());
        // Each config name is looked up on the system classpath.
        for (String name : new PWEMLateMixinLoader().getMixinConfigs()) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file at once; an empty file makes next() throw.
            System.out.println(new Scanner(ClassLoader.getSystemResourceAsStream(name)).useDelimiter("\\A").next());
        }
    }

}
