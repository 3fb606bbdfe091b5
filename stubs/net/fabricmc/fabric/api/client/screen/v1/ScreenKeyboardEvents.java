// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.function.BiPredicate;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public class ScreenKeyboardEvents {
    /**
     * Fabric's listener gets more than the key code.
     */
    public static Event<BiPredicate<class_437, Integer>> allowKeyPress(class_437 screen) {
        return screen.allowKeyPress;
    }
}
