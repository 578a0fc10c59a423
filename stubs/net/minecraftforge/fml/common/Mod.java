// Stand-in for Forge 1.12.2's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();
    /**
     * Required here; Forge gives this a default.
     */
    String name();
    String version();
    String dependencies();

    @interface EventHandler { }

}
