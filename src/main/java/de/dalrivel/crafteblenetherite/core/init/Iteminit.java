/*
 * Declares three plain items for the crafteblenetherite namespace, each placed in the mod's
 * creative tab. Blockinit adds its block items to the same ITEMS register, so it holds both kinds.
 */
package de.dalrivel.crafteblenetherite.core.init;

import de.dalrivel.crafteblenetherite.core.tab.CraftebleNetheritetab;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Iteminit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "crafteblenetherite");

    public static final RegistryObject<Item> UNFINISHED_NETHERITE = ITEMS.register("unfinished_netherite",
            () -> new Item(new Item.Properties().m_41491_(CraftebleNetheritetab.CRAFTEBLE_NETHERITE_MOD)));

    public static final RegistryObject<Item> UNFINISHED_NETHERITE_STAGE2 = ITEMS.register("unfinished_netherite_stage2",
            () -> new Item(new Item.Properties().m_41491_(CraftebleNetheritetab.CRAFTEBLE_NETHERITE_MOD)));

    public static final RegistryObject<Item> UNFINISHED_NETHERITE_STAGE3 = ITEMS.register("unfinished_netherite_stage3",
            () -> new Item(new Item.Properties().m_41491_(CraftebleNetheritetab.CRAFTEBLE_NETHERITE_MOD)));

    /**
     * Attaches every entry here, including Blockinit's block items, to the bus; without this call
     * none of them are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
