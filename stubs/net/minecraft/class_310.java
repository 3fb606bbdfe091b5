// Stand-in for the Minecraft client, with the host's main.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import telriRix.dropprevent.DropPreventClient;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_437 field_1755;
    public class_315 field_1690 = new class_315();

    public static class class_746 {
        /**
         * Prints the text and ignores overlay, where Minecraft shows it in chat or above the
         * hotbar.
         */
        public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.text()); }
    }

    public static class class_315 {
        public class_304 field_1869 = new class_304();
    }

    public static class class_304 {
        int presses;
        public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
        /**
         * Matches only a fixed key, where Minecraft checks the bound key.
         */
        public boolean method_1417(int key) { return key == 'Q'; }
    }

    public static void main(String[] actions) {
        new DropPreventClient().onInitializeClient();
        class_310 client = new class_310();
        for (String action : actions) {
            if (action.equals("e")) {
                client.field_1755 = new class_437();
                ScreenEvents.BEFORE_INIT.forEach(listener -> listener.beforeInit(client, client.field_1755, 320, 240));
            } else if (client.field_1755 == null) {
                client.field_1690.field_1869.presses++;
            } else if (client.field_1755.allowKeyPress.stream().allMatch(listener -> listener.test(client.field_1755, (int) 'Q'))) {
                System.out.println("Dropped an item from the inventory");
            }
            ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
            while (client.field_1690.field_1869.method_1436()) System.out.println("Dropped the held item");
        }
    }
}
