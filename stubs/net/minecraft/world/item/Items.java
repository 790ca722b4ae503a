// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42616_ = item(); // emerald
	public static final Item f_42678_ = item(); // skeleton skull
	public static final Item f_42741_ = item(); // elytra
	public static final Item f_42730_ = item(); // chorus fruit
	public static final Item f_42735_ = item(); // dragon's breath

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
