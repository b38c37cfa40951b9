/*
 * Registers the mod's items and its own creative tab, and adds the same two items to the Brewin'
 * and Chewin' tab. The static block queues the tab before the constructor attaches both deferred
 * registers to the mod event bus. A listener then handles every tab build but fills only the tab
 * whose key matches.
 */
package com.example.chekushka;

import com.example.chekushka.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ChekushkaMod.MOD_ID)
public class ChekushkaMod {

    public static final String MOD_ID = "chekushka";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    // Creative tab of the Brewin' and Chewin' mod, which also lists our items
    private static final ResourceKey<CreativeModeTab> BNC_TAB =
            ResourceKey.create(
                    Registries.CREATIVE_MODE_TAB,
                    ResourceLocation.fromNamespaceAndPath("brewinandchewin", "brewinandchewin")
            );


    /**
     * Holds tab entries until it is attached to the event bus, and only then are they created.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);


    static {
        // Runs at class load, so the "main" entry is queued before the constructor hands TABS to
        // the bus.
        TABS.register("main",
                () -> CreativeModeTab.builder()
                        .title(Component.translatable("itemGroup.chekushka.tab"))
                        .icon(() -> new ItemStack(ModItems.VODKA_CHEKUSHKA.get()))
                        .displayItems((params, output) -> {
                            output.accept(ModItems.EMPTY_CHEKUSHKA.get());
                            output.accept(ModItems.VODKA_CHEKUSHKA.get());
                        })
                        .build()
        );
    }


    /**
     * NeoForge passes this mod's own event bus to the constructor.
     */
    public ChekushkaMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);


        TABS.register(modEventBus);


        // Fires once for each creative tab being built, ours included.
        modEventBus.addListener(this::addToBncTab);
    }


    private void addToBncTab(BuildCreativeModeTabContentsEvent event) {
        // If Brewin' and Chewin' is absent, no tab has this key and nothing is added.
        if (event.getTabKey().equals(BNC_TAB)) {
            event.accept(new ItemStack(ModItems.EMPTY_CHEKUSHKA.get()));
            event.accept(new ItemStack(ModItems.VODKA_CHEKUSHKA.get()));
        }
    }
}
