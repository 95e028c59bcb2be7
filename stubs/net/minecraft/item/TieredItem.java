// Stand-in, not Minecraft or Forge.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties.durability(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		this.attackSpeed = speed;
	}
}
