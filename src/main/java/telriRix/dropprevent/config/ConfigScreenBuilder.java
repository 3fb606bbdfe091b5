package telriRix.dropprevent.config;

import net.minecraft.class_437;

/**
 * The parent argument is ignored, because no screen is built.
 */
public class ConfigScreenBuilder {
    // Null: Mod Menu shows no config screen.
    public static class_437 build(class_437 parent) {
        return null;
    }
}
