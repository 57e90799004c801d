// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the listeners registered on it; the stand-in host posts no events.
 */
public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
