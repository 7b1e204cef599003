/*
 * Gives each piglin, on its first server-side mobTick, one chance from
 * MobVariants.config.piglinConvertChance to become INFECTED_PIGLIN; canConvert, which Mixin adds
 * to class_4836, blocks any later roll.
 */
package net.alsalia.frycmobvariants.mixin;

import java.util.Random;

import net.alsalia.frycmobvariants.MobVariants;
import net.alsalia.frycmobvariants.mobs.ModMobs;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3745;
import net.minecraft.class_4836;
import net.minecraft.class_5418;
import net.minecraft.class_6067;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4836.class)
abstract class PiglinConvertMixin extends class_5418 implements class_3745, class_6067 {
    /**
     * Per-entity flag: once the effect has been seen or the first roll is done, later ticks skip
     * the roll.
     */
    boolean canConvert = true;
    Random random = new Random();

    public PiglinConvertMixin(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("TAIL"), method = "mobTick()V")
    public void convertToPiglinVariant(CallbackInfo ci) {
        if(!this.field_6002.field_9236){
            // Casting through Object lets this mixin type, which extends class_5418, be treated as
            // class_4836.
            class_4836 piglinEntity = (class_4836) (Object) this;
            // a piglin carrying this effect is never converted
            if(piglinEntity.method_6059(class_1294.field_5916)){
                canConvert = false;
            }
            // only the base piglin class is converted, and the roll happens once
            if(canConvert && piglinEntity.getClass() == class_4836.class){
                // With roll values from 0 to 99, a chance of 0 never converts and a chance of 100
                // always does.
                if(random.nextInt(0, 100) < MobVariants.config.piglinConvertChance){
                    piglinEntity.method_29243(ModMobs.INFECTED_PIGLIN, true);
                }
                // Cleared even when the roll fails, so a piglin gets no second try.
                canConvert = false;
            }
        }
    }
}
