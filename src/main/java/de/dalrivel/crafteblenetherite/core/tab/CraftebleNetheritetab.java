/*
 * Defines the mod's creative tab as one static instance, used by every item and block item
 * registered here.
 */
package de.dalrivel.crafteblenetherite.core.tab;

import de.dalrivel.crafteblenetherite.core.init.Iteminit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftebleNetheritetab extends CreativeModeTab {
    public static final CraftebleNetheritetab CRAFTEBLE_NETHERITE_MOD = new CraftebleNetheritetab(
        CreativeModeTab.f_40748_.length, "crafteble_netherite_mod");

    public CraftebleNetheritetab(int pIndex, String pLabel) {
        super(pIndex, pLabel);
    }

    @Override
    public ItemStack m_6976_() {
        // Builds a new stack on each call; get() works only once the items are registered.
        return new ItemStack(Iteminit.UNFINISHED_NETHERITE.get());
    }
}
