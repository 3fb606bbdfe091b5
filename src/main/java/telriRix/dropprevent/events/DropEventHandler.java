/*
 * Blocks item dropping on the client through two hooks that register() adds: a tick check when
 * field_1755 is null and a key filter on each screen. Both read ModConfig.INSTANCE on every event,
 * so changed settings apply without registering again.
 */
package telriRix.dropprevent.events;

import telriRix.dropprevent.config.ModConfig;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;

public class DropEventHandler {

    public static void register() {
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // Skips the tick while field_1724 is null; the message call below needs it.
            if (client.field_1724 == null) {
                return;
            }

            // When field_1755 is set, this loop doesn't run and the screen key filter below
            // handles drops instead.
            if (client.field_1755 == null && ModConfig.INSTANCE.hotbarProtection) {
                // Consume all pending drop key presses so no item gets dropped
                while (client.field_1690.field_1869.method_1436()) {
                    // Runs once per consumed press, so two queued presses in one tick send the
                    // message twice.
                    if (ModConfig.INSTANCE.showMessage)
                        client.field_1724.method_7353(
                                class_2561.method_43470("You disabled dropping items!")
                                        .method_27692(class_124.field_1061), true);
                }
            }
        });

        ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // A new filter is attached each time a screen is about to initialise, so every opened
            // screen gets its own.
            ScreenKeyboardEvents.allowKeyPress(screen).register((scr, event) -> {
                // Settings are read on each key press, so turning inventoryProtection off stops
                // the blocking at once, even on an open screen.
                if (ModConfig.INSTANCE.inventoryProtection && client.field_1690.field_1869.method_1417(event)) {
                    if (client.field_1724 != null && ModConfig.INSTANCE.showMessage) {
                        client.field_1724.method_7353(
                                class_2561.method_43470("You disabled dropping items!")
                                        .method_27692(class_124.field_1061), true);
                    }

                    // False cancels this key press for the screen; every other key returns true
                    // and passes through unchanged.
                    return false;
                }
                return true;
            });
        });
    }
}
