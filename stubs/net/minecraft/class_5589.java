// Stand-in for Minecraft's GeodeFeatureConfig.
package net.minecraft;

public class class_5589 {
    public final class_6017 field_33516;

    public class_5589(class_6017 field_33516) {
        this.field_33516 = field_33516;
    }
}
