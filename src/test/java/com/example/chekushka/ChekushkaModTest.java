/*
 * Builds the mod on a fresh event bus, then checks that its main creative tab lists the empty item
 * followed by the vodka item. It then posts a contents event for a brewinandchewin tab and checks
 * that the same items arrive in that order.
 */
package com.example.chekushka;

import com.example.chekushka.registry.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ChekushkaModTest {
    public void testTabsListBothBottles() {
        var bus = BusBuilder.builder().build();
        new ChekushkaMod(bus);
        var shown = new ArrayList<>();
        // The first argument is null, so the tab's generator must not read it.
        ChekushkaMod.TABS.get("main").displayItems().accept(null, shown::add);
        assert shown.equals(List.of(ModItems.EMPTY_CHEKUSHKA.get(), ModItems.VODKA_CHEKUSHKA.get()));
        var event = new BuildCreativeModeTabContentsEvent(
                new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("brewinandchewin", "brewinandchewin")));
        bus.post(event);
        // Compares the stacks' items, not the stacks, against the tab's list.
        assert event.stacks.stream().map(stack -> stack.item()).toList().equals(shown);
    }
}
