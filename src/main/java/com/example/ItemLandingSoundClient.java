package com.example;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1542;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@Environment(EnvType.CLIENT)
public class ItemLandingSoundClient implements ClientModInitializer {
    /**
     * Shared between the command and the tick handler; stays 0.5 until the command is used and
     * resets on each launch.
     */
    private float landingSoundVol = 0.5F; // selected landing sound vol float

    @Override
    public void onInitializeClient() {

        // set the sound volume of the sound when an item lands on the ground
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // The float argument limits input to 0.0 to 2.0, so the stored volume never leaves
            // that range.
            dispatcher.register(ClientCommandManager.literal("itemlandingsound:volume")
                    .then(ClientCommandManager.argument("landingVolume", FloatArgumentType.floatArg(0.0F, 2.0F))
                            .executes(context -> { // executes this below
                                // get what volume was inputted to the command
                                float volume = FloatArgumentType.getFloat(context, "landingVolume");
                                // tells the user it worked (only they can see it)
                                context.getSource().getPlayer().method_7353(class_2561.method_43470("§8[§bItem Landing Sound§8]§7: Item landing sound volume set to §f" + volume + " §7(example sound played)."), false);
                                // plays a sound (again just the user)
                                context.getSource().getPlayer().method_5783(class_3417.field_14627, volume, 1.0f);
                                // sets the immediate volume change
                                landingSoundVol = volume;
                                // Returning 1 reports the command as successful to Brigadier.
                                return 1;
                            })));
        });

        // Runs once per client tick; every qualifying item near the player can trigger a sound
        // each tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // No world is loaded on menus, and the lookups below would fail there.
            if (client.field_1687 != null) { // very important line (stops crash!)
                // find items 32 blocks from the player
                for (class_1542 item : client.field_1687.method_8390(class_1542.class, client.field_1724.method_5829().method_1014(32), (entity) -> true)) {
                    // The item's own block is used when it is solid, such as an item sunk into a
                    // block.
                    class_2338 itemPos = item.method_24515(); // check if item is somehow inside a grass block or something like that
                    class_2338 groundPos = itemPos.method_10074(); // else it will be 1 block below

                    // use the block below the item if the item's own block is air
                    class_2338 itemBlockPos = client.field_1687.method_8320(itemPos).method_26215() ? groundPos : itemPos;

                    // Plays only while the item is grounded and its Y differs from last tick, so
                    // resting items stay silent.
                    if (item.method_24828() && item.field_6036 != item.method_23318()) { // item is on the ground and its height changed this tick
                        class_2680 blockState = client.field_1687.method_8320(itemBlockPos);

                        // play the block's own sound at the landing spot
                        client.field_1687.method_8486(itemBlockPos.method_10263() + 0.5, itemBlockPos.method_10264(), itemBlockPos.method_10260() + 0.5, blockState.method_26231().method_10595(), class_3419.field_15245, landingSoundVol, 2.0F, false);

                    }
                }
            }
        });
    }
}
