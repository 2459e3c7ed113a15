/*
 * Registers the mod's items under its namespace when the class is initialized, in the order the
 * fields are declared. Block items come first. Each wraps the block read from its TitaniumBlocks
 * supplier, and that read initializes TitaniumBlocks if it has not run yet, so a block always
 * exists before its item. The rest are plain items with no properties. Both helpers end in
 * register, which stores the item in the item registry and returns a supplier of that same
 * instance.
 */
package com.fennetia.titanium.item;

import com.fennetia.titanium.Titanium;
import com.fennetia.titanium.block.TitaniumBlocks;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumItems {
    public static final Supplier<class_1792> TITANIUM_BLOCK = block("titanium_block", TitaniumBlocks.TITANIUM_BLOCK),
            RAW_TITANIUM_BLOCK = block("raw_titanium_block", TitaniumBlocks.RAW_TITANIUM_BLOCK),
            TITANIUM_ORE = block("titanium_ore", TitaniumBlocks.TITANIUM_ORE),
            DEEPSLATE_TITANIUM_ORE = block("deepslate_titanium_ore", TitaniumBlocks.DEEPSLATE_TITANIUM_ORE),
            END_TITANIUM_ORE = block("end_titanium_ore", TitaniumBlocks.END_TITANIUM_ORE),
            TITANIUM_LANTERN = block("titanium_lantern", TitaniumBlocks.TITANIUM_LANTERN);
    public static final Supplier<class_1792> RAW_TITANIUM = item("raw_titanium"), TITANIUM_NUGGET = item("titanium_nugget"),
            TITANIUM_INGOT = item("titanium_ingot"), END_POWDER = item("end_powder");
    public static final Supplier<class_1792> TITANIUM_SHOVEL = item("titanium_shovel"), TITANIUM_PICKAXE = item("titanium_pickaxe"),
            TITANIUM_AXE = item("titanium_axe"), TITANIUM_HOE = item("titanium_hoe"), TITANIUM_SWORD = item("titanium_sword");
    public static final Supplier<class_1792> TITANIUM_HELMET = item("titanium_helmet"), TITANIUM_CHESTPLATE = item("titanium_chestplate"),
            TITANIUM_LEGGINGS = item("titanium_leggings"), TITANIUM_BOOTS = item("titanium_boots"),
            TITANIUM_HORSE_ARMOR = item("titanium_horse_armor");
    public static final Supplier<class_1792> FLIGHT_CHARGE = item("flight_charge"),
            MUSIC_DISC_AMETHYST = item("music_disc_amethyst"), TESTING_WAND = item("testing_wand");

    /**
     * The name becomes the item's id and is not checked against the block's id; the fields above
     * pass the same string for both.
     */
    private static Supplier<class_1792> block(String name, Supplier<class_2248> block) {
        return register(name, new class_1747(block.get()));
    }

    private static Supplier<class_1792> item(String name) {
        return register(name, new class_1792());
    }

    private static Supplier<class_1792> register(String name, class_1792 item) {
        class_1792 registered = class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(Titanium.MOD_ID, name), item);
        return () -> registered;
    }

    /**
     * Empty: calling it only forces the static initializers above to run.
     */
    public static void register() {
    }
}
