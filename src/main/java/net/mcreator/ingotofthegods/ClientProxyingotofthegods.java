/*
 * Client-side lifecycle handler whose only work is enabling OBJ model loading for the mod's
 * namespace during pre-initialization; the other three hooks are empty.
 */
package net.mcreator.ingotofthegods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyingotofthegods implements IProxyingotofthegods {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Without this call, OBJ models in the mod's namespace are not handled by Forge's OBJ
        // loader.
        OBJLoader.INSTANCE.addDomain("ingotofthegods");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
