// Stand-in for Forge: its event bus and the loader (the start).
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    /**
     * Forge has no such field; here registry names without a colon take this prefix.
     */
    public static String modid;
    public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            call(listener, SubscribeEvent.class, event);
    }

    private static void call(Object target, Class<? extends Annotation> tag, Object event) throws Exception {
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register
                    && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type))
                method.invoke(target, event);
    }

    /**
     * Forge has no such entry point; here main plays the loader: "client" picks the client proxy
     * and any other argument the server one, each registry post is followed by filling
     * ObjectHolder static fields with the entry of that name or null, and the model event is
     * posted for the client only.
     */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
        Class<?> modClass = Class.forName(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName());
        modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        call(mod, Mod.EventHandler.class, preInit);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (RegistryEvent.Register<?> registry : Arrays.asList(blocks, items)) {
            EVENT_BUS.post(registry);
            for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName()))
                for (Field field : Class.forName(data.getClassName()).getFields()) {
                    GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                    if (holder != null && registry.type.isAssignableFrom(field.getType()))
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
                }
        }
        if (client)
            EVENT_BUS.post(new ModelRegistryEvent());
        for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
            call(mod, Mod.EventHandler.class, event);
        System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet() + "\nmodels: " + ModelLoader.models.values()
                + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
    }
}
