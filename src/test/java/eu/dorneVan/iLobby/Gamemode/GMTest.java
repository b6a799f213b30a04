/*
 * Checks GM.changeGamemode for every GM constant by recording, in call order, the mode set and the
 * message sent to a capturing Player.
 */
package eu.dorneVan.iLobby.Gamemode;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class GMTest {
    @Test
    public void changeGamemode() {
        for (GM gm : GM.values()) {
            StringBuilder got = new StringBuilder();
            GM.changeGamemode(gm, new Player() {
                public void setGameMode(GameMode mode) { got.append(mode); }
                public void sendMessage(String message) { got.append(message); }
            });
            // The mode must print like the constant, followed by the colour-coded message ending
            // in its lower-case name.
            Assert.assertEquals(gm + "\u00a72iLobby \u00a7aGamemode veranderd naar " + gm.name().toLowerCase(), got.toString());
        }
    }
}
