// Stand-in for the game's rule table, under its runtime names, with only what this mod uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_1928 {
    private static final Map<class_4313<?>, class_4314<?>> field_9197 = new HashMap<>();

    public static final class_4313<class_4312> field_52614 = method_8359("minecartMaxSpeed", class_5198.field_24100, class_4312.method_56115(8, 1, 1000, class_7699.method_45398(class_7701.field_52556), (server, rule) -> {}));

    private static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name);
        if (field_9197.putIfAbsent(key, type) != null) {
            throw new IllegalStateException("Duplicate game rule " + name);
        }
        return key;
    }

    public record class_4313<T>(String method_20771) {}

    public record class_4314<T>(int defaultValue, int min, int max) {}

    public interface class_4315<T extends class_4315<T>> {}

    public static class class_4312 implements class_4315<class_4312> {
        /**
         * Unlike the game, whose rule type keeps the feature set and change callback, this stub
         * drops both and stores only the bounds.
         */
        public static class_4314<class_4312> method_56115(int defaultValue, int min, int max, class_7699 features, BiConsumer<Object, class_4312> onChange) {
            return new class_4314<>(defaultValue, min, max);
        }
    }

    public enum class_5198 { field_24100 }
}
