// Stand-in for Minecraft's Block; a block is its own default state here.
package net.minecraft;

public class class_2248 {
    public class_2248 method_9564() {
        return this;
    }
}
