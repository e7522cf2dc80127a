// Stand-in for Forge's registry entry; it keeps the registry name.
package net.minecraftforge.registries;

import net.minecraftforge.common.MinecraftForge;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private String registryName;

        public T setRegistryName(String name) {
            registryName = name.contains(":") ? name : MinecraftForge.modid + ":" + name;
            return (T) this;
        }

        public String getRegistryName() {
            return registryName;
        }
    }
}
