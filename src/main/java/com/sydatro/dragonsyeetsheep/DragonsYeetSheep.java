/*
 * Mod entry class: constructing it calls Net.init, and the static handler subscribed on the mod
 * event bus calls ClientSetup.init when the client-setup event fires.
 */
package com.sydatro.dragonsyeetsheep;

import com.sydatro.dragonsyeetsheep.client.ClientSetup;
import com.sydatro.dragonsyeetsheep.network.Net;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("dragonsyeetsheep")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsYeetSheep {
    public DragonsYeetSheep() { Net.init(); }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) { ClientSetup.init(); }
}
