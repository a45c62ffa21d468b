// Bukkit stand-in: a block is just its block data.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    public static Block createBlockData(String data) { return new Block(data); }
    public static class Block {
        public String data;
        public Block(String data) { this.data = data; }
        public Block getBlockData() { return this; }
        public String getAsString() { return data; }
        public void setBlockData(Block block) { data = block.data; }
    }
    public record Player(String getName, Block target) implements CommandSender {
        /**
         * Ignores both arguments; Bukkit traces the player's sight line instead.
         */
        public Block getTargetBlock(Object transparent, int distance) { return target; }
    }
}
