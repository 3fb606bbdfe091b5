/*
 * Hands Mod Menu a config screen factory that delegates to ConfigScreenBuilder::build for this
 * mod's settings screen.
 */
package telriRix.dropprevent.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreenBuilder::build;
    }
}
