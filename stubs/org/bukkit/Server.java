// Bukkit API stand-in: the server.
package org.bukkit;
import java.io.File;
import java.util.*;
import java.util.concurrent.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.*;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
  public CommandSender console = new CommandSender("CONSOLE");
  public Map<Player, Double> balances = new HashMap<>();
  public Map<String, Player> players = new HashMap<>();
  public Map<String, Command> commands = new HashMap<>();
  public File dataFolder;
  Economy economy = (player, amount) -> balances.merge(player, amount, Double::sum);
  List<Listener> listeners = new ArrayList<>();
  public Server(File folder) throws Exception {
    Bukkit.server = this;
    var yml = new ConfigurationSection(new Yaml().load(getClass().getResourceAsStream("/plugin.yml")));
    yml.getConfigurationSection("commands").getKeys(false).forEach(name -> commands.put(name, new Command()));
    dataFolder = new File(folder, yml.getString("name"));
    ((JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance()).onEnable();
  }
  /**
   * Case-sensitive lookup; Bukkit's getPlayerExact ignores case.
   */
  public Player getPlayerExact(String name) { return players.get(name); }
  public boolean dispatchCommand(CommandSender sender, String line) {
    var args = line.split(" ");
    var command = commands.get(args[0]);
    if (command == null) { console.sendMessage(line); return false; }
    return command.executor.onCommand(sender, command, args[0], Arrays.copyOfRange(args, 1, args.length));
  }
  public <T> T callEvent(T event) {
    for (var listener : listeners) for (var method : listener.getClass().getMethods())
      if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
        try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    return event;
  }
  public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
  public Server getPluginManager() { return this; }
  public Server getServicesManager() { return this; }
  /**
   * Always returns the stub economy; Bukkit gives null when no provider is registered.
   */
  public <T> T load(Class<T> service) { return service.cast(economy); }
  /**
   * Runs the task at once on the calling thread; Bukkit queues it for the main thread.
   */
  public <T> Future<T> callSyncMethod(Plugin plugin, Callable<T> task) { var future = new FutureTask<>(task); future.run(); return future; }
}
