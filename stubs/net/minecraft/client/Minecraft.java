// Stand-in for Minecraft 1.19.4: the client, with the level and player it shows, its options, window,
// gui, font, the screen it shows, entity models and entity renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;

public class Minecraft extends BlockableEventLoop {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final Options f_91066_ = new Options();
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen (null: none, back to the game), laid out for the window. */
	public void m_91152_(Screen screen) {
		// The old screen gets no removed call here, unlike Minecraft's.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** The client now shows this player; what was still on its way to the one before is dropped. */
	public void connect(ServerPlayer player) {
		tasks.clear();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player);
	}

	public void tick() {
		m_18699_();
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
