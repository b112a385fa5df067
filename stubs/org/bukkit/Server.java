// Stand-in for the Minecraft server, also its plugin manager, services manager and scheduler.
package org.bukkit;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
  public final CommandSender console = new CommandSender("CONSOLE");
  public final Economy economy = new Economy();
  public final List<String> dispatched = new ArrayList<>();
  public final Map<String, Command> commands = new HashMap<>();
  final Map<String, Player> players = new HashMap<>();
  final List<Listener> listeners = new ArrayList<>();
  final File folder;
  public Server(File folder) { this.folder = folder; console.op = true; Bukkit.server = this; }
  public void load() throws Exception {
    Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
    JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
    plugin.init(this, new File(folder, (String) yml.get("name")));
    plugin.onEnable();
  }
  public Player join(String name, String... permissions) {
    Player player = new Player(name);
    player.permissions.addAll(List.of(permissions));
    players.put(name, player);
    return player;
  }
  public Player getPlayerExact(String name) { return players.get(name); }
  public boolean dispatchCommand(CommandSender sender, String line) {
    String[] args = line.split(" ");
    Command command = commands.get(args[0]);
    if (command == null) { System.out.println("> " + line); return dispatched.add(line); }
    return command.executor.onCommand(sender, command, args[0], Arrays.copyOfRange(args, 1, args.length));
  }
  public <T> T callEvent(T event) {
    for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
      if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
        try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    return event;
  }
  public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
  public Server getPluginManager() { return this; }
  public Server getServicesManager() { return this; }
  public <T> T load(Class<T> service) { return service.cast(economy); }
  public <T> Future<T> callSyncMethod(Plugin plugin, Callable<T> task) { FutureTask<T> future = new FutureTask<>(task); future.run(); return future; }
}
