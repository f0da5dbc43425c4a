/**
 * Drives rename through the simulated server: when permitted, arguments join with a space and
 * &-codes translate; with no arguments or no permission, the held item is expected to stay
 * unnamed.
 */
public class ServerTest {
    public void testRename() {
        System.setProperty("permission", "rename.use");
        assert Server.run("rename", "&aBig", "Sword").getItemMeta().getDisplayName().equals("\u00a7aBig Sword");
        assert Server.run("rename").getItemMeta().getDisplayName() == null;
        System.clearProperty("permission");
        assert Server.run("rename", "Axe").getItemMeta().getDisplayName() == null;
    }
}
