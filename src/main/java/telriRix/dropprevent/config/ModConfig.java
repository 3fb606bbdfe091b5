/*
 * Reads three on/off options from config/dropprevent.properties into the shared INSTANCE. Until
 * load() runs, every field keeps its default of true.
 */
package telriRix.dropprevent.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfig {
    public static final ModConfig INSTANCE = new ModConfig();

    public boolean hotbarProtection = true;
    public boolean inventoryProtection = true;
    public boolean showMessage = true;

    // Only "false" turns an option off.
    public static void load() {
        Properties file = new Properties();
        // A missing or unreadable file is ignored, so the Properties stay empty and every option
        // resolves to true. The check is case-sensitive, so FALSE leaves an option on.
        try (FileReader reader = new FileReader("config/dropprevent.properties")) {
            file.load(reader);
        } catch (IOException missing) {
        }
        INSTANCE.hotbarProtection = !"false".equals(file.getProperty("hotbarProtection"));
        INSTANCE.inventoryProtection = !"false".equals(file.getProperty("inventoryProtection"));
        INSTANCE.showMessage = !"false".equals(file.getProperty("showMessage"));
    }
}
