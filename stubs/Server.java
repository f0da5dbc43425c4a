// Stand-in for a Minecraft server: runs one command of one player.
import java.util.Arrays;
import me.renmelio.rename.Rename;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
    static ItemStack run(String... command) {
        Rename plugin = new Rename();
        plugin.onEnable();
        ItemStack item = new ItemStack();
        Player player = new Player() {
            public void sendMessage(String message) { System.out.println(message); }
            // Grants only the permission named in the system property, whereas Bukkit also weighs
            // operator status and permission defaults.
            public boolean hasPermission(String name) { return name.equals(System.getProperty("permission")); }
            public Inventory getInventory() { return () -> item; }
        };
        plugin.onCommand(player, () -> command[0], command[0], Arrays.copyOfRange(command, 1, command.length));
        return item;
    }

    public static void main(String[] args) {
        System.out.println("In hand: " + run(args).getItemMeta().getDisplayName());
    }
}
