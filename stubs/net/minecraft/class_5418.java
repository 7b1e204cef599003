// Stand-in for Minecraft's piglin base class.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public abstract class class_5418 {
    public class_1937 field_6002;
    public final Set<Object> effects = new HashSet<>();

    public class_5418(class_1299<? extends class_5418> entityType, class_1937 world) {
        field_6002 = world;
    }

    public boolean method_6059(Object effect) {
        return effects.contains(effect);
    }

    protected void mobTick() {
    }

    /**
     * Ignores keepEquipment, unlike Minecraft, which then copies the mob's equipment.
     */
    public <T extends class_5418> T method_29243(class_1299<T> type, boolean keepEquipment) {
        T entity = type.create(field_6002);
        field_6002.entities.set(field_6002.entities.indexOf(this), entity);
        return entity;
    }
}
