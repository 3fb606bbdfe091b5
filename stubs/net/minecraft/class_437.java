// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.BiPredicate;
import net.fabricmc.fabric.api.event.Event;

public class class_437 {
    /**
     * Minecraft's Screen has no such public field.
     */
    public final Event<BiPredicate<class_437, Integer>> allowKeyPress = new Event<>();
}
