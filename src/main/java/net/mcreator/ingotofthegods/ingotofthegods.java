/*
 * Ties the loader's stages to the element lists and the proxy. preInit first subscribes this
 * object to the Forge event bus, then lets the elements discover and initialise themselves, then
 * calls the proxy. The block and item registry events that follow call every stored supplier and
 * register what it returns, and on the client the model event is handed to every element. The
 * init, postInit and serverLoad stages only pass through to the proxy.
 */
package net.mcreator.ingotofthegods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class: it registers what the elements supply and hands each load stage to the proxy.
 */
@Mod(modid = "ingotofthegods")
public class ingotofthegods {
    /**
     * The loader puts an instance of the class named for the running side here before preInit, so
     * the proxy must not be used any earlier.
     */
    @SidedProxy(clientSide = "net.mcreator.ingotofthegods.ClientProxyingotofthegods", serverSide = "net.mcreator.ingotofthegods.ServerProxyingotofthegods")
    public static IProxyingotofthegods proxy;
    public Elementsingotofthegods elements = new Elementsingotofthegods();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        // Subscribing before the elements load is needed because the registry events arrive after
        // preInit; without it registerBlocks, registerItems and registerModels never run.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called once per event, and its value is registered alone under its
        // registry name.
        elements.blocks.forEach(supplier -> event.getRegistry().registerAll(supplier.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(supplier -> event.getRegistry().registerAll(supplier.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.modElements.forEach(element -> element.registerModels(event));
    }
}
