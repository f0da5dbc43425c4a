// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
    public static String translateAlternateColorCodes(char alt, String text) {
        // Unlike Bukkit, the code letter after the section sign keeps its case instead of being
        // lowercased.
        return text.replaceAll(Pattern.quote("" + alt) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
