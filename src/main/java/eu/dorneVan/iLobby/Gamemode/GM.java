/*
 * Maps the plugin's own four gamemode values onto Bukkit's GameMode, applies the chosen one to a
 * player and confirms it in chat.
 */
package eu.dorneVan.iLobby.Gamemode;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public enum GM {
    CREATIVE, SURVIVAL, ADVENTURE, SPECTATOR;

    /**
     * Sets the mode before sending a Dutch confirmation behind a dark-green "iLobby" tag; a null
     * gm makes the switch throw before anything changes.
     */
    public static void changeGamemode(GM gm, Player player){
        switch (gm){
            case CREATIVE:
                player.setGameMode(GameMode.CREATIVE);
                player.sendMessage(ChatColor.DARK_GREEN + "iLobby " + ChatColor.GREEN + "Gamemode veranderd naar creative");
                break;
            case SURVIVAL:
                player.setGameMode(GameMode.SURVIVAL);
                player.sendMessage(ChatColor.DARK_GREEN + "iLobby " + ChatColor.GREEN + "Gamemode veranderd naar survival");
                break;
            case ADVENTURE:
                player.setGameMode(GameMode.ADVENTURE);
                player.sendMessage(ChatColor.DARK_GREEN + "iLobby " + ChatColor.GREEN + "Gamemode veranderd naar adventure");
                break;
            case SPECTATOR:
                player.setGameMode(GameMode.SPECTATOR);
                player.sendMessage(ChatColor.DARK_GREEN + "iLobby " + ChatColor.GREEN + "Gamemode veranderd naar spectator");
                break;
            // None of the four declared constants reaches this branch; any other value would leave
            // the player unchanged, with no message.
            default:
                break;
        }
    }
}
