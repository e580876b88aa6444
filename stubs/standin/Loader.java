// Stand-in for FML's loader: loads the mods beside META-INF/neoforge.mods.toml on a mod bus.
package standin;

import java.nio.file.*;
import java.util.*;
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
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	/** Loads the mod once a run (its registers are static), for the client dist. */
	public static synchronized Loader load() throws Exception {
		return loaded != null ? loaded : (loaded = new Loader(Dist.CLIENT));
	}

	private Loader(Dist dist) throws Exception {
		Path toml = Path.of(Loader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String mods = Files.readString(toml);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// A text match, not a TOML parse: the modId found anywhere in the file, even
					// in a comment, passes.
					if (!mods.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not a modId in neoforge.mods.toml");
					Language.getInstance().load(mod.value());
					// Only an (IEventBus) constructor is looked up here; FML also accepts
					// constructors taking ModContainer or Dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only blocks, items and creative tabs get a RegisterEvent here; FML fires one for every
		// registry.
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

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	/** The keyboard: a key press or release. */
	public void key(int keyCode, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.matches(keyCode, 0))
				mapping.setDown(down);
	}

	/** The start: prints each registered entry and two tabs, with names from the lang file. */
	public static void main(String[] args) throws Exception {
		Map<Object, String> names = new HashMap<>();
		load().registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			String kind = value instanceof Block || value instanceof BlockItem ? "block." : "item.";
			names.put(value, Component.translatable(kind + id.namespace() + "." + id.path()).getString());
			System.out.println(id + ": " + names.get(value));
		}));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println(tab.location() + ": " + loaded.tabContents(tab).stream().map(stack -> names.get(stack.getItem())).toList());
	}
}
