/*
 * Builds registry keys in the placed-feature registry and the mod's namespace for the overworld
 * and End titanium ore; only keys are made here, and nothing is registered.
 */
package com.fennetia.titanium.world;

import com.fennetia.titanium.Titanium;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class TitaniumPlacedFeatures {
    public static final class_5321<class_6796> TITANIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(Titanium.MOD_ID, "titanium_ore_placed"));
    public static final class_5321<class_6796> END_TITANIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(Titanium.MOD_ID, "end_titanium_ore_placed"));
}
