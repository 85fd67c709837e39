package jas7277.unstrip;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// The example host: starts the mod as Fabric Loader would and uses an axe on a block as Minecraft
// would. Arguments: the block's name, then anything to sneak, then anything for adventure mode.
public class UnstripExample {

	static {
		new Unstrip().onInitialize();
	}

	public static String use(String... args) {
		BlockState[] block = {new BlockState(new Block(args[0]), "x")};
		Player player = new Player(new ItemStack(new AxeItem()), args.length > 1, args.length < 3, InteractionHand.MAIN_HAND);
		String result = UseBlockCallback.EVENT.get(0).interact(player, new Level(false, block),
				InteractionHand.MAIN_HAND, new BlockHitResult("0 64 0")).toString();
		return result + " " + block[0].getBlock().name() + " " + block[0].axis();
	}

	public static void main(String[] args) {
		System.out.println(use(args));
	}
}
