// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public Consumer<class_310> listener;

    public void register(Consumer<class_310> listener) {
        // Replaces any earlier listener; Fabric API keeps all registered ones.
        this.listener = listener;
    }
}
