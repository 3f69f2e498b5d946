// Stand-in for Forge 1.12.2's mod loader: loads the mod on one side and runs its lifecycle in
// Forge's order; main also prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod being loaded: registry names given without a domain fall under it. */
	public static String activeModId = "minecraft";

	/** Arguments: client|server, then the mod's class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(args[1], side);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		Object elements = mod.getClass().getField("elements").get(mod);
		for (Object element : (List<?>) elements.getClass().getField("elements").get(elements))
			System.out.println("element: " + element.getClass().getSimpleName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block: " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item: " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.getId() + " " + entry.getEntityClass().getName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " " + model));
		RenderingRegistry.RENDERERS.keySet().forEach(entity -> System.out.println("renderer: " + entity.getName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain: " + domain));
	}

	/** Loads the mod on the side, from empty registries, and returns its instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ForgeRegistries.BLOCKS = new ForgeRegistry<>();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		ForgeRegistries.ENTITIES = new ForgeRegistry<>();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		GameRegistry.FUEL_HANDLERS.clear();
		ModelLoader.MODELS.clear();
		RenderingRegistry.RENDERERS.clear();
		OBJLoader.INSTANCE.domains.clear();
		String pkg = modClassName.substring(0, modClassName.lastIndexOf('.') + 1);
		ClassLoader loader = side == Side.CLIENT ? Loader.class.getClassLoader() : new ClassLoader(Loader.class.getClassLoader()) {
			// on the dedicated server the mod's classes lose their client-only methods, as in Forge
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.startsWith(pkg))
					return super.loadClass(name, resolve);
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
						ClassNode node = new ClassNode();
						new ClassReader(in).accept(node, 0);
						node.methods.removeIf(method -> method.visibleAnnotations != null && method.visibleAnnotations.stream()
								.anyMatch(a -> a.desc.equals(Type.getDescriptor(SideOnly.class)) && ((String[]) a.values.get(1))[1].equals("CLIENT")));
						ClassWriter writer = new ClassWriter(0);
						node.accept(writer);
						byte[] bytes = writer.toByteArray();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		// 1. the mod, its instance and the side's proxy
		Class<?> modClass = Class.forName(modClassName, true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		// 2. pre-init, with the classes beside the mod class listed by annotation; object holders noted
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only class files in the mod class's own folder are scanned, not subfolders, where Forge
		// scans the mod's whole source.
		Path dir = Paths.get(Loader.class.getClassLoader().getResource(modClassName.replace('.', '/') + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				String className = node.name.replace('/', '.');
				if (node.visibleAnnotations != null)
					for (AnnotationNode annotation : node.visibleAnnotations)
						asmData.addASMData(Type.getType(annotation.desc).getClassName(), className);
				// Only annotated fields become holders, so a class-level ObjectHolder, which in
				// Forge fills every public static final field of the class, is ignored here.
				for (FieldNode field : node.fields)
					if (field.visibleAnnotations != null && field.visibleAnnotations.stream().anyMatch(a -> a.desc.equals(Type.getDescriptor(GameRegistry.ObjectHolder.class))))
						holders.add(Class.forName(className, true, loader).getDeclaredField(field.name));
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// 3. and 4. the registry events, each followed by filling the holders of its type
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		// 5. models, on the client only
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 6.
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Here this fires at once, where Forge sends it only when a server starts, which on the
		// client means a world is being opened.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Static final holder fields can only be set through Unsafe on Java 9 and later. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(holder.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
