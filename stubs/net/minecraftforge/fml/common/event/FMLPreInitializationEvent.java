// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    /**
     * Each instance scans the classpath anew.
     */
    private final ASMDataTable asmData = new ASMDataTable();

    public ASMDataTable getAsmData() {
        return asmData;
    }
}
