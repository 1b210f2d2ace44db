// Stand-in for the mod loader; main plays its start and shows the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * Forge has no such method; here each named class is built, BLOCKS then ITEMS are posted, and
     * every tab is printed with its items.
     */
    public static void main(String[] pModClasses) throws Exception {
        for (String name : pModClasses) {
            Class.forName(name).getConstructor().newInstance();
        }
        INSTANCE.modEventBus.post(ForgeRegistries.BLOCKS);
        INSTANCE.modEventBus.post(ForgeRegistries.ITEMS);
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            System.out.println(tab.label);
            Item icon = tab.m_6976_().item;
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item.tab == tab) {
                    System.out.println("  " + id + (item == icon ? " (icon)" : "")
                            + (item instanceof BlockItem blockItem
                            && blockItem.block == ForgeRegistries.BLOCKS.get(id) ? " (places block)" : ""));
                }
            });
        }
    }
}
