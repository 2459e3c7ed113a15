// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Returns the block itself; Minecraft returns its default BlockState.
     */
    public class_2248 method_9564() {
        return this;
    }
}
