// Stand-in for Minecraft's Screen: a titled screen that records what it draws.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<String> drawn = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Records a line naming the texture in slot 0 instead of drawing, unlike Minecraft, which
	 * draws that region of the bound texture.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		drawn.add("image " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	protected void drawText(Component text, int x, int y) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
	}
}
