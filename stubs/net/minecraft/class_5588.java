// Stand-in for Minecraft's GeodeFeature.
package net.minecraft;

public class class_5588 {
}
