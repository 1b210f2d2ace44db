/*
 * Declares the mod's blocks on a deferred register for the crafteblenetherite namespace. Each
 * block goes through registerBlock, which adds it to BLOCKS and adds a BlockItem with the same
 * name to Iteminit.ITEMS, so both registers need their register method called on the bus.
 */
package de.dalrivel.crafteblenetherite.core.init;

import de.dalrivel.crafteblenetherite.core.tab.CraftebleNetheritetab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blockinit {
    /**
     * Later static fields call registerBlock during class initialization, so this must be declared
     * above them or it would still be null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafteblenetherite");

    // Unfinished Block
    public static final RegistryObject<Block> UNFINISHED_NETHERITE_BLOCK = registerBlock("unfinished_netherite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(9f)
                    .m_60999_()
            ), CraftebleNetheritetab.CRAFTEBLE_NETHERITE_MOD);

             // Block 2
            public static final RegistryObject<Block> ADVANCED_WOOD = registerBlock("advanced_wood",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                        .m_60978_(9f)
                        .m_60999_()
            ), CraftebleNetheritetab.CRAFTEBLE_NETHERITE_MOD);
private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
     CreativeModeTab tab) {
     RegistryObject<T> toReturn = BLOCKS.register(name,
          block);
          registerBlockItem(name, toReturn, tab);
                      return toReturn;
                 }
private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
     RegistryObject<T> block, CreativeModeTab tab) {
          // block.get() stays inside the supplier so it runs only when the item is built, after
          // the block exists; calling it here would fail.
          return Iteminit.ITEMS.register(name, () -> new BlockItem(block.get(),
               new Item.Properties().m_41491_(tab)));
     }

/**
 * Attaches only the blocks; their items also need Iteminit.register.
 */
public static void register(IEventBus eventBus) {
     BLOCKS.register(eventBus);
}
}
