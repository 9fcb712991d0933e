// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities f_36077_ = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public void m_6885_() {
	}

	/**
	 * Fixed false here and below; the game checks game mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return false;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				m_6844_(slot).onArmorTick(f_19853_, this);
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No source bypasses invulnerability here, unlike the game.
		return !f_36077_.f_35934_ && super.m_6469_(source, amount);
	}

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// The game takes attack damage from attributes, not this sum.
		float damage = 1 + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}
}
