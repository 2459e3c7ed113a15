/*
 * Registers six plain blocks under the mod's namespace when the class is initialized; each field
 * is a supplier that hands back the one instance made then.
 */
package com.fennetia.titanium.block;

import com.fennetia.titanium.Titanium;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TitaniumBlocks {
    public static final Supplier<class_2248> TITANIUM_BLOCK = block("titanium_block"), RAW_TITANIUM_BLOCK = block("raw_titanium_block"),
            TITANIUM_ORE = block("titanium_ore"), DEEPSLATE_TITANIUM_ORE = block("deepslate_titanium_ore"),
            END_TITANIUM_ORE = block("end_titanium_ore"), TITANIUM_LANTERN = block("titanium_lantern");

    private static Supplier<class_2248> block(String name) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(Titanium.MOD_ID, name), new class_2248());
        return () -> block;
    }

    /**
     * Empty: calling it only forces class initialization, which runs the registering field
     * initializers above.
     */
    public static void register() {
    }
}
