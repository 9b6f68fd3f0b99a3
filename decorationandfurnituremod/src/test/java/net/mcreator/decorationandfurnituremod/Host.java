package net.mcreator.decorationandfurnituremod;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod as Forge would, once, and gives the tests a world, a player and a few game actions. */
final class Host {
	static DecorationModMod mod() {
		try {
			return (DecorationModMod) ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world() {
		mod();
		return new ServerWorld(World.field_234918_g_);
	}

	/** A survival player; yaw 180 looks north, 270 east. */
	static ServerPlayerEntity player(ServerWorld world, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester"));
		player.field_70177_z = yaw;
		return player;
	}

	/** The player uses the block's item on the given face, placing it at pos. */
	static BlockState place(ServerWorld world, Block block, BlockPos pos, ServerPlayerEntity player, Direction face) {
		((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, player, pos, face));
		return world.func_180495_p(pos);
	}

	static List<ItemStack> drops(BlockState state, ServerWorld world) {
		return state.func_215693_a(new LootContext.Builder(world));
	}

	/** The warnings that DecorationModMod.LOGGER logs while the action runs. */
	static List<String> warnings(Runnable action) {
		Logger logger = (Logger) DecorationModMod.LOGGER;
		List<String> seen = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					seen.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return seen;
	}
}
