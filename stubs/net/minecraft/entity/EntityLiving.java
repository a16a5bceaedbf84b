// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * The stand-in runs no AI, so the flag changes nothing here.
	 */
	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * On death the item that func_146068_u names is dropped into the world.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.drops.add(item);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
