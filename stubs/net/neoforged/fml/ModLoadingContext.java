// Stand-in for NeoForge's mod loading context: the mod bus of the mod the host is constructing,
// where libraries such as Registrate add their listeners.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public final class ModLoadingContext {
    private static IEventBus activeEventBus;

    public static void setActiveEventBus(IEventBus bus) {
        activeEventBus = bus;
    }

    public static IEventBus getActiveEventBus() {
        return activeEventBus;
    }
}
