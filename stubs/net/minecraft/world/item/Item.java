// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    public Item(Properties pProperties) {
        tab = pProperties.tab;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab pTab) {
            tab = pTab;
            return this;
        }
    }
}
