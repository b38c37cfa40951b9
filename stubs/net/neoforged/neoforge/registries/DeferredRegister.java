// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<String, T> {
    public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Runs the supplier at once, while NeoForge defers it until registration.
     */
    public void register(String name, Supplier<? extends T> supplier) { put(name, supplier.get()); }
    /**
     * Does nothing here, unlike NeoForge's bus hookup.
     */
    public void register(IEventBus bus) {}
    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
            put(name, factory.apply(new Item.Properties()));
            return () -> get(name);
        }
    }
}
