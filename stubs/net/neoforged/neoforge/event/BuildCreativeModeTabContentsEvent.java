// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public final ArrayList<ItemStack> stacks = new ArrayList<>();
    private final ResourceKey<?> tabKey;
    public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
    public ResourceKey<?> getTabKey() { return tabKey; }
    /**
     * The stub records no visibility, which NeoForge's event tracks per stack.
     */
    public void accept(ItemStack stack) { stacks.add(stack); }
}
