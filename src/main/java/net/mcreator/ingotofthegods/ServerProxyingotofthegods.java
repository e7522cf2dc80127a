/*
 * Each stage the mod class forwards to its proxy lands here in an empty body, so a server does
 * only what the mod class and its elements do themselves.
 */
package net.mcreator.ingotofthegods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: it needs none of the hooks.
 */
public class ServerProxyingotofthegods implements IProxyingotofthegods {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
