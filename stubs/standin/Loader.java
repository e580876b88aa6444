// FML stand-in, the host's part: loads the mods found beside META-INF/neoforge.mods.toml on a mod bus.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class Loader {
	private static Loader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	/** What each registry holds, in registration order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	/** Loads once a run, for the client dist: the mod's registers and listeners are static. */
	public static synchronized Loader load() throws Exception {
		return loaded != null ? loaded : (loaded = new Loader(Dist.CLIENT));
	}

	private Loader(Dist dist) throws Exception {
		Path toml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		List<String> modIds = new ArrayList<>();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			modIds.add(modId.group(1));
			Language.getInstance().load(modId.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize)::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not a modId in neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}

	/** Builds a creative tab: what the listeners on the mod bus accept for its key. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	/** The keyboard: a press or release reaches each registered mapping bound to the key. */
	public void key(int keyCode, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.matches(keyCode, 0))
				mapping.setDown(down);
	}

	/** The start: prints each registered entry with its name from the lang file, and two tabs. */
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		load().registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			Object named = value instanceof BlockItem item ? item.getBlock() : value;
			String key = (named instanceof Block ? "block." : "item.") + ids.get(named).toString().replace(':', '.');
			System.out.println(registry.location().path() + " " + id + ": " + Component.translatable(key).getString());
		}));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println("tab " + tab.location() + ": " + loaded.tabContents(tab).stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
