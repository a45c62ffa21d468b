/*
 * Tests that copystyle makes the blocks a player later places take the properties of the block
 * that player targets, leaves other players unaffected, and keeps this across a disable and
 * enable.
 */
package org.ixtavo;

import java.io.File;
import org.bukkit.Bukkit.Block;
import org.bukkit.event.block.BlockPlaceEvent;

public class MainTest {
    Main plugin = new Main();
    /**
     * Runs each registered listener on the placement and returns the block data they leave.
     */
    String place(String player, String data) {
        Block block = new Block(data);
        for (var listener : plugin.listeners)
            ((Main) listener).onBlockPlace(new BlockPlaceEvent(block, plugin.getPlayer(player)));
        return block.data;
    }
    public void testCopyStyle() {
        plugin.dataFolder = new File("target");
        new File("target/data.yml").delete();
        plugin.onEnable();
        plugin.looks.put("A", new Block("a[x=1]"));
        plugin.onCommand(plugin.getPlayer("A"), null, "copystyle", null);
        assert place("A", "b[x=2]").equals("b[x=1]");
        assert place("A", "b").equals("b");
        assert place("B", "b[x=2]").equals("b[x=2]");
        plugin.onDisable();
        plugin.onEnable();
        assert place("A", "c[x=2]").equals("c[x=1]");
    }
}
