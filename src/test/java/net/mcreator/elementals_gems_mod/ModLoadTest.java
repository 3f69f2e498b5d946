package net.mcreator.elementals_gems_mod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {

	@Test
	public void startsOnTheClient() throws Exception {
		Loader.load(elementals_gems_mod.class.getName(), Side.CLIENT);
		assertTrue(elementals_gems_mod.proxy instanceof ClientProxyelementals_gems_mod);
		List<Elementselementals_gems_mod.ModElement> elements = elementals_gems_mod.instance.elements.elements;
		assertEquals(18, elements.size());
		assertEquals(18, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(MCreatorFireBall.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elementals_gems_mod:entitybulletfireball")).getEntityClass());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		// every item has its inventory model, and the model's file ships with the mod
		assertTrue(ModelLoader.MODELS.keySet().containsAll(ForgeRegistries.ITEMS.getValuesCollection()));
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		assertTrue(RenderingRegistry.RENDERERS.containsKey(MCreatorFireBall.EntityArrowCustom.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("elementals_gems_mod"));
	}

	@Test
	public void startsOnADedicatedServerWithoutClientParts() throws Exception {
		Object mod = Loader.load(elementals_gems_mod.class.getName(), Side.SERVER);
		assertEquals(CommonProxyelementals_gems_mod.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
