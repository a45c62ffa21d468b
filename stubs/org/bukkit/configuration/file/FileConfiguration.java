// Bukkit stand-in: a properties file.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
    public static YamlConfiguration loadConfiguration(File file) {
        var config = new YamlConfiguration();
        try (var reader = new FileReader(file)) {
            config.load(reader);
        } catch (IOException e) {
        }
        return config;
    }
    /**
     * A null value throws here; Bukkit instead removes the path.
     */
    public void set(String path, Object value) { put(path, value); }
    public String getString(String path) { return getProperty(path); }
    public void save(String file) throws IOException {
        try (var writer = new FileWriter(file)) {
            store(writer, null);
        }
    }
}
