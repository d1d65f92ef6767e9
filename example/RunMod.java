/*
 * Runs the mod outside the game: start builds the mod and registers its model layers into LAYERS,
 * tick runs one armour tick on a player's head slot in a world of chosen light, and draw makes
 * that player the client's player and fires one HUD render. main and the tests both call start
 * before tick looks up the helmet.
 */
import com.alrafen.bri.BlaksRandomItemsMod;
import com.alrafen.bri.client.screens.PurpleguyOverlay;
import com.alrafen.bri.init.BlaksRandomItemsModItems;
import com.alrafen.bri.init.BlaksRandomItemsModModels;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.RenderGuiEvent;

public class RunMod {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void main(String[] args) {
		start();
		// args[0] is the light level, and parseInt throws if it is not a number. A second argument
		// of "bare" leaves the head slot empty; anything else, or none, puts the helmet on.
		Player player = tick(new Level(Integer.parseInt(args[0]), false), args.length < 2 || !args[1].equals("bare"));
		System.out.println("effects: " + player.effects);
		draw(player);
	}

	static void start() {
		new BlaksRandomItemsMod();
		BlaksRandomItemsModModels.registerLayerDefinitions(LAYERS);
	}

	static Player tick(Level world, boolean helmet) {
		Player player = new Player();
		player.f_19853_ = world;
		if (helmet)
			player.head = new ItemStack(BlaksRandomItemsModItems.NVGARMOR_HELMET.get());
		// Whatever the head slot holds is ticked, so the bare case calls the empty stack's item
		// instead of skipping the call.
		ItemStack worn = player.m_6844_(EquipmentSlot.HEAD);
		worn.m_41720_().onArmorTick(worn, world, player);
		return player;
	}

	static void draw(Player player) {
		// The overlay reads the player from this field, so it is set before the event fires; null
		// stands for no player.
		Minecraft.m_91087_().f_91074_ = player;
		PurpleguyOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
	}
}
