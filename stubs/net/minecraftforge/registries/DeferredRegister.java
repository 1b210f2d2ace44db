// Stand-in for the mod loader's deferred register; a registry is its own register event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final Map<String, T> registry;
    final String modid;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(Map<String, T> pRegistry, String pModid) {
        registry = pRegistry;
        modid = pModid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // A repeated name silently overwrites here; Forge's register throws on duplicates.
        entries.add(() -> registry.put(modid + ":" + pName, object.value = pSupplier.get()));
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(pEvent -> {
            if (pEvent == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
