// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public Config getConfig() { return config; }

    public void saveDefaultConfig() {
        File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
            try (InputStream in = new FileInputStream(file)) { config.putAll(new Yaml().<Map<String, Object>>load(in)); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Config extends HashMap<String, Object> {
        /**
         * Looks up top-level keys only: unlike Bukkit, a dotted path into a nested section gives
         * null.
         */
        public String getString(String path) { return Objects.toString(get(path), null); }
    }
}
