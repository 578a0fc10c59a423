// Stand-in for Forge 1.12.2's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Forge's event also offers config paths and a logger.
 */
public class FMLPreInitializationEvent { }
