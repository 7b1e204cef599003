/*
 * Holds one entity type per infected variant, and each type creates its mob through that class's
 * constructor.
 */
package net.alsalia.frycmobvariants.mobs;

import net.minecraft.class_1299;

public class ModMobs {
    public static final class_1299<InfectedPiglinEntity> INFECTED_PIGLIN = new class_1299<>(InfectedPiglinEntity::new);
    public static final class_1299<InfectedPiglinBruteEntity> INFECTED_PIGLIN_BRUTE = new class_1299<>(InfectedPiglinBruteEntity::new);
}
