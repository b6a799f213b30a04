/*
 * For each argument, upper-cased into a GM constant, calls GM.changeGamemode on a new Player.
 */
import eu.dorneVan.iLobby.Gamemode.GM;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            GM.changeGamemode(GM.valueOf(name.toUpperCase()), new Player());
        }
    }
}
