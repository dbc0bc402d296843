// Forge stand-in.
package net.minecraftforge.event.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerDropsEvent {
/**
 * Starts with a new player and an empty drop list, whereas Forge fills both from the dying player.
 */
public EntityPlayer entityPlayer = new EntityPlayer();
public ArrayList<EntityItem> drops = new ArrayList<>();
}
