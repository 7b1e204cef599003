// Stand-in for Minecraft's entity type.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_5418> {
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    public class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    public T create(class_1937 world) {
        return factory.apply(this, world);
    }
}
