/*
 * Client-side proxy that, when registerRenderers is called, binds metadata 0 of
 * DeathChest.savingStone to the "inventory" variant of the deathchest:savingStone model through
 * the game's item renderer.
 */
package me.tyler15555.deathchest.client;

import me.tyler15555.deathchest.common.CommonProxy;
import me.tyler15555.deathchest.common.DeathChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenderers() 
	{
		RenderItem render = Minecraft.func_71410_x().func_175599_af();
		render.func_175037_a().func_178086_a(DeathChest.savingStone, 0, new ModelResourceLocation("deathchest:savingStone", "inventory"));
	}
}
