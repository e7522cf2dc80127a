// Stand-in for Minecraft's Block; only the game reads its settings.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void func_149672_a(SoundType sound) {}
    /**
     * Ignores both arguments here, whereas Forge's Block records harvest tool and level.
     */
    public void setHarvestLevel(String tool, int level) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149715_a(float light) {}
    public void func_149713_g(int opacity) {}
    public void func_149647_a(CreativeTabs tab) {}
}
