/*
 * Bukkit plugin that renames the item a player holds. On enable it writes the default config; the
 * rename command joins its arguments into a display name, translates '&' colour codes, then
 * replies with texts read from config keys. The "itemname" key chooses between the "disable" text
 * and the "enable" text followed by the new name.
 */
package me.renmelio.rename;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Rename extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getLogger().info("Rename is enabled!");
        this.getLogger().info("Rename is made by Examplecoder");
        this.saveDefaultConfig();
    }


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get no reply; returning true keeps Bukkit from printing the usage
        // message.
        if (!(sender instanceof Player)) return true;
        Player player = (Player) sender;
        ItemStack item = player.getInventory().getItemInHand();
        ItemMeta itemMeta = item.getItemMeta();
        if (cmd.getName().equalsIgnoreCase("rename")) {
            if (!sender.hasPermission("rename.use")) {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("noperms")));
                return true;
            }

            // With no arguments only the "name" text is sent and nothing is renamed.
            if(args.length == 0) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("name")));
            }
            if (args.length >= 1 && itemMeta != null)
            {
            	StringBuilder builder = new StringBuilder();
                for (int i = 0; i < args.length; i++) {
                    builder.append(args[i] + " ");
                }
                // trim drops the trailing space the loop adds: args ["&aMy","Sword"] give "&aMy
                // Sword".
                String name = builder.toString().trim();
                itemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
                // The meta is applied to the item only by writing it back here.
                item.setItemMeta(itemMeta); 
                // Values other than "true" or "false" rename silently.
                if(this.getConfig().getString("itemname").equals("false")) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("disable")));
            	}
            if(this.getConfig().getString("itemname").equals("true")) {
            	player.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("enable") + name));
            }
            }
        }


        return true;
    }
}
