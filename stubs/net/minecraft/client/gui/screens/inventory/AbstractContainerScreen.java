// Stand-in for Minecraft's AbstractContainerScreen: a menu's window, its background, then its titles.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97730_ = 8;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = inventory.m_5446_();
		this.f_97731_ = f_97727_ - 94;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Draws only the background and then the two labels, unlike Minecraft, which also draws
		// widgets, slots and the held item.
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		drawText(f_96539_, f_97735_ + f_97728_, f_97736_ + f_97729_);
		drawText(f_169604_, f_97735_ + f_97730_, f_97736_ + f_97731_);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
