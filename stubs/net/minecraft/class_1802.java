// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Fresh, unregistered objects; the game registers its items.
     */
    public static final class_1792 field_8721 = new class_1792(), field_29019 = new class_1792(),
            field_8702 = new class_1792(), field_33507 = new class_1792(), field_16539 = new class_1792(),
            field_8303 = new class_1792(), field_49098 = new class_1792(), field_23984 = new class_1792(),
            field_8845 = new class_1792(), field_8825 = new class_1792(), field_8753 = new class_1792(),
            field_8560 = new class_1792(), field_33402 = new class_1792(), field_8397 = new class_1792(),
            field_8695 = new class_1792(), field_8183 = new class_1792(), field_8688 = new class_1792();
}
