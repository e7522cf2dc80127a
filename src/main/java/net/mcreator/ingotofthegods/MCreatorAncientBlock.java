/*
 * Declares a block and its matching item and hooks both into the mod's element registration.
 * initElements queues two suppliers: the first builds BlockCustom, and the second wraps the
 * Forge-injected block field in an ItemBlock under the same registry name, so it depends on the
 * block having been registered first. On the client, registerModels points the item's single
 * metadata at the inventory model. This variant returns an enchantment power bonus of 2.0.
 */
package net.mcreator.ingotofthegods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsingotofthegods.ModElement.Tag
public class MCreatorAncientBlock extends Elementsingotofthegods.ModElement {
    /**
     * Forge fills this from the registry once blocks are registered.
     */
    @GameRegistry.ObjectHolder("ingotofthegods:ancientblock")
    public static final Block block = null;

    public MCreatorAncientBlock(Elementsingotofthegods instance) {
        // Passes 5 to the base element; the sibling ancient block elements pass 6 and 7.
        super(instance, 5);
    }

    public void initElements() {
        this.elements.blocks.add(() -> {
            return new MCreatorAncientBlock.BlockCustom();
        });
        this.elements.items.add(() -> {
            // With block still null, block.getRegistryName() throws, so this supplier must run
            // after blocks are registered and injected.
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ingotofthegods:ancientblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("ancientblock");
            this.func_149663_c("ancientblock");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: harvesting it needs a pickaxe of level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(6.6F);
            this.func_149752_b(25.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Constant regardless of world or position.
            return 2.0F;
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
