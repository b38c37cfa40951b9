/*
 * Creates an item type whose stacks hold at most sixteen units.
 */
package com.example.chekushka.item;

import net.minecraft.world.item.Item;

public class ChekushkaVodkaItem extends Item {
    public ChekushkaVodkaItem() {
        super(new Properties().stacksTo(16));
    }
}
