/*
 * Discovers the mod's element classes and holds the lists that they fill and the mod class later
 * reads. preInit builds each tagged class through its constructor that takes this object, sorts
 * the results by sortid, then calls initElements on each in that order, the hook subclasses can
 * override. The block and item suppliers are only called later, when the registry events reach the
 * mod class, so they must be added during preInit.
 */
package net.mcreator.ingotofthegods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements, found by their tag and set up in the order of their sortid, and the
 * suppliers of their blocks and items.
 */
public class Elementsingotofthegods {
    /**
     * Read once per block registry event, which comes after preInit, so a supplier added after
     * that point is never registered.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Kept after preInit because the client model event is passed to each element again.
     */
    public final List<ModElement> modElements = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) throws Exception {
        // A tagged class must be a ModElement with a public constructor taking only this object,
        // or preInit throws, because ModElement's own constructor also needs a sortid.
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsingotofthegods.class).newInstance(this));
        // List.sort is stable, so elements with equal sortid keep discovery order, which the Set
        // from getAll leaves unfixed.
        modElements.sort(Comparator.comparingInt(element -> element.sortid));
        modElements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final Elementsingotofthegods elements;
        protected final int sortid;

        public ModElement(Elementsingotofthegods elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
