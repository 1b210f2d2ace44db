/*
 * Entry class the loader builds from the id in @Mod; its constructor takes the mod event bus and
 * passes it to Iteminit.register, then Blockinit.register.
 */
package de.dalrivel.crafteblenetherite;

import de.dalrivel.crafteblenetherite.core.init.Blockinit;
import de.dalrivel.crafteblenetherite.core.init.Iteminit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafteblenetherite")
public class CraftebleNetherite {
    public CraftebleNetherite() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Iteminit.register(eventBus);
        Blockinit.register(eventBus);
    }
}
