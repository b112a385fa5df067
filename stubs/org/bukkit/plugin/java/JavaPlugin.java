// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin implements Plugin {
  Server server = Bukkit.getServer();
  File file = new File(server.dataFolder, "config.yml");
  ConfigurationSection config;
  public Server getServer() { return server; }
  public Command getCommand(String name) { return server.commands.get(name); }
  public abstract void onEnable();
  /**
   * Null until saveDefaultConfig runs; Bukkit's getConfig loads the file on first use.
   */
  public ConfigurationSection getConfig() { return config; }
  public void saveDefaultConfig() {
    file.getParentFile().mkdirs();
    try {
      if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
      config = new ConfigurationSection(new Yaml().load(Files.readString(file.toPath())));
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
