// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        Dist[] value() default {};
        /**
         * No default here; Forge defaults bus to FORGE.
         */
        Bus bus();
        enum Bus { FORGE, MOD }
    }
}
