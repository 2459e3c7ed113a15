// Stand-in for Minecraft's GeodeFeature, the mixin's target.
package net.minecraft;

public class class_5588 {
}
