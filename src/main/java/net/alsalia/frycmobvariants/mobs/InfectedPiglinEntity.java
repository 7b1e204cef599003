/*
 * Subclasses class_4836 without adding behaviour; the constructor passes the entity type and world
 * straight up.
 */
package net.alsalia.frycmobvariants.mobs;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_4836;
import net.minecraft.class_5418;

public class InfectedPiglinEntity extends class_4836 {
    public InfectedPiglinEntity(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }
}
