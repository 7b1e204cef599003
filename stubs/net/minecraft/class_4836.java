// Stand-in for Minecraft's piglin.
package net.minecraft;

public class class_4836 extends class_5418 implements class_3745, class_6067 {
    public class_4836(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Empty here, unlike Minecraft's piglin, which ticks its brain in this method.
     */
    protected void mobTick() {
    }
}
