// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
    Inventory getInventory();

    /**
     * Offers only the item in hand, unlike Bukkit's full player inventory.
     */
    interface Inventory {
        ItemStack getItemInHand();
    }
}
