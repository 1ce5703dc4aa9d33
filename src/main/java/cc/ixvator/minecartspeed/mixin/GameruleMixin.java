/*
 * Runs at the end of class_1928's static initializer to replace the minecartMaxSpeed rule and add
 * minecartSlowdownFactor. The shadowed map is pruned first, then method_8359 registers both names;
 * the results go into field_52614 and MinecartSpeedMod.
 */
package cc.ixvator.minecartspeed.mixin;

import cc.ixvator.minecartspeed.MinecartSpeedMod;

import java.util.Map;

import net.minecraft.class_1928;
import net.minecraft.class_7699;
import net.minecraft.class_7701;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1928.class)
public abstract class GameruleMixin {

    /**
     * Map from rule key to rule type; entries are matched by the name their key's method_20771
     * returns.
     */
    @Shadow @Final private static Map<class_1928.class_4313<?>, class_1928.class_4314<?>> field_9197;

    @Shadow @Mutable
    @Final public static class_1928.class_4313<class_1928.class_4312> field_52614;

    /**
     * Mixin binds this stub to the target's own method, so the null body never runs.
     */
    @Shadow private static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> method_8359(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        return null;
    }

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void staticInit(CallbackInfo ci) {
        // Drop the vanilla rule so it can be registered again with a wider range
        field_9197.entrySet().removeIf(e -> e.getKey().method_20771().equals("minecartMaxSpeed"));
        // Placed after the removeIf so the map keeps one minecartMaxSpeed entry; @Mutable lets
        // this final field take the new key.
        field_52614 = method_8359("minecartMaxSpeed", class_1928.class_5198.field_24100, class_1928.class_4312.method_56115(8, 1, 10000, class_7699.method_45398(class_7701.field_52556), (minecraftServer, integerValue) -> {}));
        MinecartSpeedMod.RULE_MINECART_SLOWDOWN = method_8359("minecartSlowdownFactor", class_1928.class_5198.field_24100, class_1928.class_4312.method_56115(1, -1000, 1000, class_7699.method_45398(class_7701.field_52556), (minecraftServer, integerValue) -> {}));
    }

}
