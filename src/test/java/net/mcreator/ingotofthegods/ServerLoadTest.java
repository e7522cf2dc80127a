/*
 * Runs MinecraftForge.main as a server and checks that the server proxy was chosen, three items
 * were still registered, and no item model was bound.
 */
package net.mcreator.ingotofthegods;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void serverLoadUsesServerProxyAndBindsNoModels() throws Exception {
        MinecraftForge.main(new String[] {"server"});
        assertTrue(ingotofthegods.proxy instanceof ServerProxyingotofthegods);
        assertEquals(3, MinecraftForge.items.entries.size());
        assertTrue(ModelLoader.models.isEmpty());
    }
}
