// Stand-in for Minecraft's piglin brute.
package net.minecraft;

public class class_5419 extends class_5418 {
    public class_5419(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Empty here, unlike Minecraft's brute, which ticks its brain.
     */
    protected void mobTick() {
    }
}
