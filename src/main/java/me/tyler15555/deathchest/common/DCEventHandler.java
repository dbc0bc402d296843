/*
 * Handles a player's death drops by moving them into a chest placed where the player died. This
 * happens when the config does not require a saving stone, or when at least one drop is a saving
 * stone. Every saving-stone drop is removed from the list first, so the stones are used up rather
 * than stored. Each item copied into the chest has its dropped entity killed, so it does not also
 * fall into the world.
 */
package me.tyler15555.deathchest.common;

import java.util.Iterator;

import me.tyler15555.deathchest.util.ConfigHelper;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DCEventHandler 
{
	@SubscribeEvent
	public void onPlayerDrops(PlayerDropsEvent e)
	{
		boolean saveItems = false;
		int counter = 0;
		if(!ConfigHelper.requireSavingStone) //check if saving stone is required
		{
			saveItems = true;
		}
		
		// An explicit iterator is used so that stones can be removed from e.drops during the scan.
		Iterator<EntityItem> dropIterator = e.drops.iterator();
		while (dropIterator.hasNext())
		{
			EntityItem droppedItemEntity = dropIterator.next();
			if (droppedItemEntity.func_92059_d().func_77973_b() == DeathChest.savingStone)
			{
				dropIterator.remove();
				saveItems = true;
			}
		}
		
		if (saveItems==true)
		{
			int posX = MathHelper.func_76128_c(e.entityPlayer.field_70165_t);
			int posY = MathHelper.func_76128_c(e.entityPlayer.field_70163_u);
			int posZ = MathHelper.func_76128_c(e.entityPlayer.field_70161_v);
			World world = e.entityPlayer.field_70170_p;

			// The chest goes in the block containing the player and replaces whatever was there.
			world.func_180501_a(new BlockPos(posX, posY, posZ), Blocks.field_150486_ae.func_176223_P(), 2);
			TileEntityChest chest = (TileEntityChest)world.func_175625_s(new BlockPos(posX, posY, posZ));
			
			for (EntityItem droppedItemEntity : e.drops)
			{
				// Incremented first, so drop n goes to slot n-1; drops past the chest's size stay
				// in the list and fall normally, as all do when no chest could be set.
				counter++;
				ItemStack droppedItem = droppedItemEntity.func_92059_d();
				
				if (chest==null || counter>chest.func_70302_i_())
				{
					break;
				}
				
				chest.func_70299_a(counter-1, droppedItem);
				droppedItemEntity.func_70106_y();
			}
		}
	}
}
