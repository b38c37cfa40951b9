/*
 * Declares the item register and its two items. The constructor of the mod class attaches ITEMS to
 * the event bus. The empty bottle stacks to 16.
 */
package com.example.chekushka.registry;

import com.example.chekushka.ChekushkaMod;
import com.example.chekushka.item.ChekushkaVodkaItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(ChekushkaMod.MOD_ID);

    public static final DeferredItem<Item> EMPTY_CHEKUSHKA = ITEMS.registerItem(
            "empty_chekushka",
            props -> new Item(props.stacksTo(16))
    );

    /**
     * The supplied properties are ignored, so this item's settings come only from the
     * ChekushkaVodkaItem constructor.
     */
    public static final DeferredItem<Item> VODKA_CHEKUSHKA = ITEMS.registerItem(
            "vodka_chekushka",
            props -> new ChekushkaVodkaItem()
    );
}
