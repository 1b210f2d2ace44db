// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material pMaterial) {
            return new Properties();
        }

        /**
         * Ignores pStrength here; the game's builder stores it.
         */
        public Properties m_60978_(float pStrength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }
    }
}
