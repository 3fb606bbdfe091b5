/*
 * Loads ModConfig before registering the drop event handlers at client start, so every handler
 * reads settings that are already loaded.
 */
package telriRix.dropprevent;

import telriRix.dropprevent.config.ModConfig;
import telriRix.dropprevent.events.DropEventHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DropPreventClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModConfig.load();
        DropEventHandler.register();
    }
}
