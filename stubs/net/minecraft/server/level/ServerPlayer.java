// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final List<Component> messages = new ArrayList<>();

    /**
     * This stub only appends the message to messages, a list the game's player does not have.
     */
    public void m_213846_(Component message) {
        messages.add(message);
    }
}
