/*
 * Item whose use on a block passes the level, clicked block coordinates, player and held stack to
 * VhsSpongebobRightclickedOnBlockProcedure.
 */
package net.mcreator.toonedup.item;

import net.mcreator.toonedup.procedures.VhsSpongebobRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VhsSpongebobItem extends Item {
	public VhsSpongebobItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VhsSpongebobRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// SUCCESS is returned even when the procedure does nothing, for example when the block
		// above is not air.
		return InteractionResult.SUCCESS;
	}
}
