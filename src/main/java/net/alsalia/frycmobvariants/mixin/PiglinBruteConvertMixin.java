/*
 * Gives each piglin brute, on its first server-side mobTick, one chance to become
 * INFECTED_PIGLIN_BRUTE, using the percentage in MobVariants.config; the canConvert flag, which
 * Mixin adds to class_5419, stops any later roll.
 */
package net.alsalia.frycmobvariants.mixin;

import java.util.Random;

import net.alsalia.frycmobvariants.MobVariants;
import net.alsalia.frycmobvariants.mobs.ModMobs;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5418;
import net.minecraft.class_5419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5419.class)
abstract class PiglinBruteConvertMixin extends class_5418 {
    /**
     * Starts true for each entity and is cleared by the effect check or after the one roll.
     */
    boolean canConvert = true;
    Random random = new Random();

    public PiglinBruteConvertMixin(class_1299<? extends class_5418> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("TAIL"), method = "mobTick()V")
    public void convertToPiglinBruteVariant(CallbackInfo ci) {
        if(!this.field_6002.field_9236){
            // Casting through Object lets the compiler convert this mixin type to the target
            // class.
            class_5419 piglinBruteEntity = (class_5419) (Object) this;
            // a brute carrying this effect is never converted
            if(piglinBruteEntity.method_6059(class_1294.field_5916)){
                canConvert = false;
            }
            // only the base brute class is converted, and the roll happens once
            if(canConvert && piglinBruteEntity.getClass() == class_5419.class){
                // nextInt(0, 100) gives 0 to 99, so a chance of 25 converts on 25 of the 100
                // values.
                if(random.nextInt(0, 100) < MobVariants.config.piglinBruteConvertChance){
                    piglinBruteEntity.method_29243(ModMobs.INFECTED_PIGLIN_BRUTE, true);
                }
                canConvert = false;
            }
        }
    }
}
