// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod as Forge would (once per JVM), then gives a server level with a
 * client level beside it, and the plain actions a player or the game takes on them.
 */
public class Host {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	public final ServerLevel level = new ServerLevel();
	public final Level clientLevel = new Level(true);

	public Host() {
		load();
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println(registry.name.m_135815_() + ": " + registry.getValues().size());
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			String modId = m.group(1);
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event).queued.forEach(Runnable::run);
	}

	public BlockState place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	public void setLight(BlockPos pos, int light) {
		level.light.put(pos, light);
	}

	/** A player on the server, with its client side as the game's local player. */
	public ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player);
		return player;
	}

	/** Creates the entity at the position as a spawn egg would, running its initial spawn. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		// Unlike a spawn egg in the game, which passes the level's difficulty at the mob's
		// position and the item's tag, this passes null for both.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** One server tick per count: tick event start, due block ticks, entities, tick event end, then menu contents to the client. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			level.time++;
			clientLevel.time++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.runBlockTicks();
			for (Entity e : List.copyOf(level.entities))
				if (!e.m_213877_())
					e.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			syncMenu();
		}
	}

	public InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit result passed here is empty, while the game's carries the clicked point, the
		// face and the block position.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** Opens on the client the screen bound to the server player's open menu, as the open-screen packet would. */
	public Screen openScreen(ServerPlayer player) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		clientLevel.m_7731_(player.openedAt, level.m_8055_(player.openedAt), 2);
		local.f_36096_ = menu.m_6772_().create(menu.f_38840_, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.openedAt));
		syncMenu();
		Screen screen = MenuScreens.create(local.f_36096_, local.m_150109_(), player.openedTitle);
		// The screen gets a fixed 427 by 240 size, where the game passes the window's current
		// scaled width and height.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	private void syncMenu() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null || local.f_36096_ == null || local.server.f_36096_ == null)
			return;
		// Every slot's stack is copied to the client on each call, while the game sends only the
		// slots that changed; only slot stacks are copied here.
		for (int i = 0; i < local.f_36096_.f_38839_.size(); i++)
			local.f_36096_.f_38839_.get(i).m_5852_(local.server.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}
}
