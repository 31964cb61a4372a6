/*
 * Carries a press on the first phone shop screen to the server as a button ID and block position.
 * Encoding in buffer and decoding in the constructor both use the order buttonID, x, y, z; handler
 * defers handleButtonAction to the main thread, which applies a position check and then dispatches
 * IDs 0 to 8. registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.fazbearentertainment.mod.network;

import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.procedures.BonniePlushOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.FredbearPlushOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.FreddyPlushOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.GoldenFreddyPlushOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.NextOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.RachelPlushOnBottonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.RedbearOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.ShadowFreddyPlushOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.SpringBonnieOnButtonClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneGuyShopButtonMessage {
	/**
	 * buttonID picks one of nine actions; x, y, z are the screen's block position, used for the
	 * check and passed on only for ID 8.
	 */
	private final int buttonID, x, y, z;

	public PhoneGuyShopButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes; the stream for button 8 at (5, 70, 5) is the ints 8, 5, 70,
		// 5, and reading a field out of turn shifts every later value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhoneGuyShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneGuyShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneGuyShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so handleButtonAction runs on the main game thread; the sender is read inside the
		// lambda at that time.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 7 each run a procedure with only the player; ID 8 runs
		// NextOnButtonClickProcedure with the world and coordinates as well. The tests are
		// independent ifs, but each ID matches one at most, and any other ID does nothing.
		if (buttonID == 0) {
			FreddyPlushOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FredbearPlushOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RedbearOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GoldenFreddyPlushOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ShadowFreddyPlushOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BonniePlushOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SpringBonnieOnButtonClickProcedure.execute(entity);
		}
		if (buttonID == 7) {
			RachelPlushOnBottonClickProcedure.execute(entity);
		}
		if (buttonID == 8) {
			NextOnButtonClickProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FazbearEntertainmentModMod.addNetworkMessage(PhoneGuyShopButtonMessage.class, PhoneGuyShopButtonMessage::buffer, PhoneGuyShopButtonMessage::new, PhoneGuyShopButtonMessage::handler);
	}
}
