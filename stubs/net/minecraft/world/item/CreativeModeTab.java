// Stand-in for the game's creative tab.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
    /**
     * Starts empty in this stub, unlike the game, which pre-fills its built-in tabs.
     */
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    public final String label;

    public CreativeModeTab(int pIndex, String pLabel) {
        label = pLabel;
        if (pIndex == f_40748_.length) {
            f_40748_ = Arrays.copyOf(f_40748_, pIndex + 1);
        }
        f_40748_[pIndex] = this;
    }

    public abstract ItemStack m_6976_();
}
