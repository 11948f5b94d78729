// Stand-in for Fabric's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public class ClientTickEvents {
    /**
     * Fabric types this event with its own tick listener interface, not Consumer.
     */
    public static final Event<java.util.function.Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
