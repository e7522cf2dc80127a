/*
 * Runs MinecraftForge.main as a client and checks that each of the three blocks is registered
 * under its name, that its item is registered under the same name with an inventory model for
 * metadata 0, that the mod's domain reached the OBJ loader, and two enchant power values.
 */
package net.mcreator.ingotofthegods;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ClientLoadTest {
    @Test
    public void clientLoadRegistersBlocksItemsAndModels() throws Exception {
        MinecraftForge.main(new String[] {"client"});
        Block[] holders = {MCreatorAncientBlock.block, MCreatorAncientBlock2.block, MCreatorAncientBlock3.block};
        for (int i = 0; i < 3; i++) {
            // For i = 0 the name is "ingotofthegods:ancientblock", for i = 1
            // "ingotofthegods:ancientblock2" and for i = 2 "ingotofthegods:ancientblock3".
            String name = "ingotofthegods:ancientblock" + (i > 0 ? i + 1 : "");
            // Gives the ItemBlock built for this block, or null if none was built.
            Item item = Item.func_150898_a(holders[i]);
            assertSame(holders[i], MinecraftForge.blocks.entries.get(name));
            assertSame(item, MinecraftForge.items.entries.get(name));
            // The key is the list (item, 0), the same form setCustomModelResourceLocation stores
            // for metadata 0.
            assertEquals(name + "#inventory", ModelLoader.models.get(Arrays.asList(item, 0)).toString());
        }
        assertTrue(OBJLoader.INSTANCE.domains.contains("ingotofthegods"));
        assertEquals(2.0F, ((MCreatorAncientBlock.BlockCustom) holders[0]).getEnchantPowerBonus(null, null), 0);
        assertEquals(1.0F, ((MCreatorAncientBlock2.BlockCustom) holders[1]).getEnchantPowerBonus(null, null), 0);
    }
}
