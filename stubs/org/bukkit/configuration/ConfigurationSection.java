// Stand-in for a Bukkit configuration section: YAML values by dotted paths.
package org.bukkit.configuration;
import java.util.*;
public class ConfigurationSection {
  final Map<String, Object> values;
  public ConfigurationSection(Map<String, Object> values) { this.values = values; }
  <T> T get(String path) { Object value = values; for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key); return (T) value; }
  public String getString(String path) { return get(path); }
  public int getInt(String path) { return this.<Integer>get(path); }
  public boolean getBoolean(String path) { return this.<Boolean>get(path); }
  public List<String> getStringList(String path) { return get(path); }
  public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection(get(path)); }
  public Set<String> getKeys(boolean deep) { return values.keySet(); }
}
