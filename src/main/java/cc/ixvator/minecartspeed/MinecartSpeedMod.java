/*
 * Entry point that only logs at startup and holds the slowdown rule handle filled in by the rule
 * mixin.
 */
package cc.ixvator.minecartspeed;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecartSpeedMod implements ModInitializer {

    /**
     * Stays null until the mixin's static initializer on class_1928 stores the
     * minecartSlowdownFactor key here.
     */
    public static class_1928.class_4313<class_1928.class_4312> RULE_MINECART_SLOWDOWN;

    public static final String MOD_ID = "MinecartSpeed";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        LOGGER.info("Hello world");
    }
}
