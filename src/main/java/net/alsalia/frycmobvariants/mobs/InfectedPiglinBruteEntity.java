/*
 * Subclasses class_5419 without adding behaviour; the constructor passes the entity type and world
 * straight up.
 */
package net.alsalia.frycmobvariants.mobs;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5418;
import net.minecraft.class_5419;

public class InfectedPiglinBruteEntity extends class_5419 {
    public InfectedPiglinBruteEntity(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }
}
