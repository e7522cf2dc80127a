// Stand-in for Forge's registry event; it keeps the entries by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
        public final Class<T> type;
        public final Map<String, T> entries = new LinkedHashMap<>();

        public Register(Class<T> type) {
            this.type = type;
        }

        public Register<T> getRegistry() {
            return this;
        }

        /**
         * Values go into a map by name, so an unnamed one goes under null; Forge's registry
         * rejects it.
         */
        public void registerAll(T... values) {
            for (T value : values)
                entries.put(value.getRegistryName(), value);
        }
    }
}
