// Bukkit API stand-in.
package org.bukkit.configuration;
import java.util.*;
public record ConfigurationSection(Map<String, Object> values) {
  <T> T get(String path) { Object value = values; for (var key : path.split("\\.")) value = ((Map<?, ?>) value).get(key); return (T) value; }
  public String getString(String path) { return get(path); }
  /**
   * A missing path throws here; Bukkit returns 0.
   */
  public int getInt(String path) { return (int) get(path); }
  public boolean getBoolean(String path) { return (boolean) get(path); }
  public List<String> getStringList(String path) { return get(path); }
  public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection(get(path)); }
  public Set<String> getKeys(boolean deep) { return values.keySet(); }
}
