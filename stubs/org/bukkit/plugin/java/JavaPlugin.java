// Bukkit stand-in, also for its server and plugin manager.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.Bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public File dataFolder;
    public Map<String, Block> looks = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();
    public File getDataFolder() { return dataFolder; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Makes a player for any name; Bukkit returns null when none is online.
     */
    public Player getPlayer(String name) { return new Player(name, looks.get(name)); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Command getCommand(String name) { return executor -> {}; }
    public abstract void onEnable();
    public abstract void onDisable();
}
