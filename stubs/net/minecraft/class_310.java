// Stand-in for Minecraft: main plays the game and Fabric Loader for the mod.
package net.minecraft;

import com.example.*;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_638 field_1687;

	public class_746 field_1724;

	public static void main(String[] args) {
		new ItemLandingSound().onInitialize();
		new ItemLandingSoundClient().onInitializeClient();
		class_310 client = new class_310();
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		client.field_1687 = new class_638();
		client.field_1687.blocks.put(new class_2338(0, 63, 0), new class_2680(new class_2498("block.stone.break")));
		client.field_1724 = new class_746();
		for (String command : args) {
			try {
				dispatcher.execute(command, () -> client.field_1724);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			class_1542 item = new class_1542();
			client.field_1687.items.add(item);
			// Unlike the game, each command is followed by exactly three ticks of one item falling
			// from y 65 onto the stone block at 63.
			for (double y : new double[] {65, 64, 64}) {
				item.field_6036 = item.y;
				item.y = y;
				item.onGround = y < 65;
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			}
		}
	}
}
