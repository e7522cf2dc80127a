/*
 * Lifecycle hooks a side-specific proxy implements, one for each Forge stage: pre-initialization,
 * initialization, post-initialization and server start, each taking that stage's event.
 */
package net.mcreator.ingotofthegods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyingotofthegods {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);
}
