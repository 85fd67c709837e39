package net.minecraft.world.item;

// Stand-in.
public record ItemStack(Object getItem) {
	public void hurtAndBreak(int amount, Object entity, Object hand) {
		// Only prints, whereas Minecraft lowers the stack's durability and may break it.
		System.out.println(getItem + " damaged by " + amount);
	}
}
