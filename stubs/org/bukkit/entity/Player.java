// Stand-in for the server's Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
    /**
     * Only prints here, whereas Bukkit changes the player's mode.
     */
    public void setGameMode(GameMode mode) {
        System.out.println(mode);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
