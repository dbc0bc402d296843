/*
 * Mod entry point: in Forge's init phase it reads the config, registers the saving stone item,
 * puts a DCEventHandler on the Forge event bus and lets the side-specific proxy register
 * renderers.
 */
package me.tyler15555.deathchest.common;

import me.tyler15555.deathchest.util.ConfigHelper;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "deathchest")
public class DeathChest 
{
	@SidedProxy(clientSide = "me.tyler15555.deathchest.client.ClientProxy", serverSide = "me.tyler15555.deathchest.common.CommonProxy")
	public static CommonProxy proxy;
	
	public static Item savingStone = new Item();
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		ConfigHelper.loadConfig();
		GameRegistry.registerItem(savingStone, "savingStone");
		MinecraftForge.EVENT_BUS.register(new DCEventHandler());
		// Forge fills proxy from the @SidedProxy class names before init, so it must not be set or
		// used before then.
		proxy.registerRenderers();
	}
}
