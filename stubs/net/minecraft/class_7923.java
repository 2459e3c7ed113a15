// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(new LinkedHashMap<>());
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new LinkedHashMap<>());
}
