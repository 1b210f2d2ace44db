// Stand-in for the mod loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> pListener) {
        listeners.add(pListener);
    }

    public void post(Object pEvent) {
        // Every listener gets every event; Forge matches event types.
        listeners.forEach(pListener -> pListener.accept(pEvent));
    }
}
