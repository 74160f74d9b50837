/*
 * Checks the client models and renderers against a recording vertex consumer and buffer source. It
 * covers the nine registered layer definitions, box counts and part angles for three animated
 * models, and the golem model's per-frame leg reset and attack arm raise. It also checks the
 * texture each of the seven renderers binds, the golem's alternate skin, the dragling and
 * enderling eyes layers, and the bolok's scale. draw() renders a model into a fresh consumer and
 * returns its vertices. render() builds the registered renderer for an entity's type and returns
 * the batches drawn, in order. Both depend on context, which load() builds only after
 * Launcher.load().
 */
package net.mcreator.unusualend;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unusualend.client.model.ModelEndStoneGolemModel;
import net.mcreator.unusualend.client.model.Modelbolok;
import net.mcreator.unusualend.client.model.Modeldragling;
import net.mcreator.unusualend.client.model.Modelenderblob;
import net.mcreator.unusualend.client.model.Modelenderfirefly;
import net.mcreator.unusualend.client.model.Modelenderling;
import net.mcreator.unusualend.client.model.Modelendertrapper118;
import net.mcreator.unusualend.client.model.Modelendstone_golem118;
import net.mcreator.unusualend.client.model.Modelstructure_spawn;
import net.mcreator.unusualend.entity.EndstoneGolemEntity;
import net.mcreator.unusualend.init.UnusualendModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import java.util.Map;
import net.mcreator.unusualend.client.renderer.BolokRenderer;
import net.mcreator.unusualend.entity.BolokEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import standin.Launcher;

class ModelsTest {
	/**
	 * Shared by every test in the class as the level in which entities are created.
	 */
	static final ClientLevel level = new ClientLevel(Level.f_46430_);
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		Launcher.load();
		// Must come after Launcher.load, because it takes the client's entity model set, from
		// which tests look up each model part by layer location.
		context = new EntityRendererProvider.Context(Minecraft.m_91087_().entityModels);
	}

	static List<VertexConsumer.Vertex> draw(EntityModel<?> model) {
		VertexConsumer out = new VertexConsumer();
		// An identity pose means vertex counts and positions come straight from the model's parts.
		model.m_7695_(new PoseStack(), out, 0, 0, 1, 1, 1, 1);
		return out.vertices;
	}

	@Test
	void theNineLayerDefinitionsAreRegistered() {
		assertEquals(Set.of(ModelEndStoneGolemModel.LAYER_LOCATION, Modeldragling.LAYER_LOCATION, Modelenderfirefly.LAYER_LOCATION,
				Modelendstone_golem118.LAYER_LOCATION, Modelbolok.LAYER_LOCATION, Modelendertrapper118.LAYER_LOCATION, Modelenderblob.LAYER_LOCATION,
				Modelenderling.LAYER_LOCATION, Modelstructure_spawn.LAYER_LOCATION), Minecraft.m_91087_().entityModels.roots.keySet());
	}

	@Test
	void modelsWithGeometryDrawEveryBoxAndSetupAnimMovesTheirParts() {
		Player entity = new Player(level);
		// 24 vertices (6 quads) per box, children drawn through their parents.
		Modeldragling<Entity> dragling = new Modeldragling<>(context.m_174023_(Modeldragling.LAYER_LOCATION));
		List<VertexConsumer.Vertex> rest = draw(dragling);
		// 216 vertices, so nine boxes are drawn at rest.
		assertEquals(9 * 24, rest.size());
		// The last two arguments, 90 and -45, come out on the head in radians as PI/2 and -PI/4.
		// For these inputs the wings swing by sin(6)*0.6 and sin(9)*0.6.
		dragling.m_6973_(entity, 0, 0, 10, 90, -45);
		assertEquals(Math.PI / 2, dragling.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, dragling.head.f_104203_, 1e-6);
		assertEquals(Math.sin(6) * 0.6, dragling.right_wing.f_104204_, 1e-6);
		assertEquals(Math.sin(9) * 0.6, dragling.left_wing.f_104204_, 1e-6);
		// Moved parts change the drawn vertices, so the pose is read at draw time.
		assertNotEquals(rest, draw(dragling));

		Modelenderfirefly<Entity> firefly = new Modelenderfirefly<>(context.m_174023_(Modelenderfirefly.LAYER_LOCATION));
		assertEquals(7 * 24, draw(firefly).size());
		// With first argument 2 and second 0.5, the two parts swing in opposite directions by
		// cos(2)*0.5.
		firefly.m_6973_(entity, 2, 0.5F, 0, 0, 0);
		assertEquals(-Math.cos(2) * 0.5, firefly.left.f_104205_, 1e-6);
		assertEquals(Math.cos(2) * 0.5, firefly.right.f_104205_, 1e-6);

		Modelendstone_golem118<Entity> golem = new Modelendstone_golem118<>(context.m_174023_(Modelendstone_golem118.LAYER_LOCATION));
		assertEquals(14 * 24, draw(golem).size());
		golem.m_6973_(entity, 1, 1, 0, 0, 0);
		// For first argument 1 the arms are half a turn out of phase: cos(0.6662 + PI) against
		// cos(0.6662). The legs mirror each other.
		assertEquals(Math.cos(0.6662 + Math.PI), golem.right_arm.f_104203_, 1e-6);
		assertEquals(Math.cos(0.6662), golem.left_arm.f_104203_, 1e-6);
		assertEquals(-golem.right_leg.f_104203_, golem.left_leg.f_104203_, 1e-6);
	}

	@Test
	void golemModelDrawsItsWholeTreeResetsItsLegsEveryFrameAndRaisesItsArmsToAttack() {
		EndstoneGolemEntity entity = UnusualendModEntities.ENDSTONE_GOLEM.get().m_20615_(level);
		ModelEndStoneGolemModel<EndstoneGolemEntity> golem = new ModelEndStoneGolemModel<>(context.m_174023_(ModelEndStoneGolemModel.LAYER_LOCATION));
		// The same 14 boxes as Modelendstone_golem118, all reached from the model's root.
		assertEquals(14 * 24, draw(golem).size());
		// At limbSwing 10 the left leg's lift term cos(3) is below 0: it is added to the reset height, not to last frame's.
		for (int frame = 0; frame < 2; frame++) {
			golem.m_6973_(entity, 10, 1, 0, 0, 0);
			assertEquals(-19 + Math.cos(3) * 6, golem.left_leg.f_104201_, 1e-5);
			assertEquals(1 + Math.sin(3) * 6, golem.left_leg.f_104202_, 1e-5);
			// The right leg stays at the reset height of -19 at this swing value on both frames.
			assertEquals(-19, golem.right_leg.f_104201_, 1e-5);
		}
		// Swinging to attack raises both arms by 2.5 per unit of the swing.
		float resting = golem.left_arm.f_104203_;
		// Both fields are set to 1 so the swing reads 1 however the two are blended.
		entity.attackAnim = entity.oAttackAnim = 1;
		golem.m_6973_(entity, 10, 1, 0, 0, 0);
		assertEquals(resting - 2.5F, golem.left_arm.f_104203_, 1e-5);
		assertEquals(golem.left_arm.f_104203_, golem.right_arm.f_104203_, 1e-5);
	}

	static List<MultiBufferSource.Batch> render(Entity entity) {
		MultiBufferSource out = new MultiBufferSource();
		// A fresh renderer is created on each call from the registered provider. Batches are
		// returned in draw order, so get(0) is the body and any later batch is an added layer.
		EntityRenderers.<Entity>create(entity.m_6095_(), context).render(entity, 0, new PoseStack(), out, 0xF000F0);
		return out.batches;
	}

	static ResourceLocation texture(String name) {
		// Textures sit under unusualend:textures/entities/ with a .png suffix, so tests pass only
		// the base name.
		return new ResourceLocation("unusualend:textures/entities/" + name + ".png");
	}

	@Test
	void theSevenRenderersRenderTheirMobsWithTheirTextures() {
		Map<EntityType<?>, String> textures = Map.of(UnusualendModEntities.ENDSTONE_TRAPPER.get(), "ender_trapper", UnusualendModEntities.UNDEAD_ENDERLING.get(),
				"undead_enderling", UnusualendModEntities.ENDER_BLOB.get(), "enderblob", UnusualendModEntities.ENDSTONE_GOLEM.get(), "endstone_golem",
				UnusualendModEntities.DRAGLING.get(), "dragling", UnusualendModEntities.BOLOK.get(), "bolok", UnusualendModEntities.WARPEDISLANDPLACER.get(),
				"structure_spawn");
		// The provider map must hold exactly these seven types, so no renderer is registered for
		// the ender firefly.
		assertEquals(textures.keySet(), EntityRenderers.PROVIDERS.keySet());
		textures.forEach((type, name) -> assertEquals(texture(name), render(type.m_20615_(level)).get(0).type().texture()));
		// The golem's renderer draws 14 boxes, the same count as its model alone.
		assertEquals(14 * 24, render(UnusualendModEntities.ENDSTONE_GOLEM.get().m_20615_(level)).get(0).consumer().vertices.size());
	}

	@Test
	void golemWithTheChadFlagWearsTheChadSkin() {
		Entity golem = UnusualendModEntities.ENDSTONE_GOLEM.get().m_20615_(level);
		golem.getPersistentData().m_128379_("isChad", true);
		assertEquals(texture("endstone_golem_chad"), render(golem).get(0).type().texture());
		// The texture is chosen from the persistent flag at each render, so setting it to false
		// switches back on the next render.
		golem.getPersistentData().m_128379_("isChad", false);
		assertEquals(texture("endstone_golem"), render(golem).get(0).type().texture());
	}

	@Test
	void draglingAndEnderlingDrawTheirGlowingEyesLayer() {
		List<MultiBufferSource.Batch> dragling = render(UnusualendModEntities.DRAGLING.get().m_20615_(level));
		assertEquals(2, dragling.size());
		assertEquals("eyes", dragling.get(1).type().toString());
		assertEquals(texture("dragling_glow_layer"), dragling.get(1).type().texture());
		// The eyes batch draws as many vertices as the body batch, and each of its vertices
		// carries EyesLayer.FULL_BRIGHT light.
		assertEquals(dragling.get(0).consumer().vertices.size(), dragling.get(1).consumer().vertices.size());
		assertTrue(dragling.get(1).consumer().vertices.stream().allMatch(v -> v.light() == EyesLayer.FULL_BRIGHT));
		List<MultiBufferSource.Batch> enderling = render(UnusualendModEntities.UNDEAD_ENDERLING.get().m_20615_(level));
		assertEquals(List.of("entity_cutout_no_cull", "eyes"), enderling.stream().map(b -> b.type().toString()).toList());
		assertEquals(texture("enderling_overlay"), enderling.get(1).type().texture());
	}

	@Test
	void bolokIsDrawnAtItsScale() {
		// The anonymous subclass fixes m_6134_ at 2.5, so the scale applied comes from this value
		// alone.
		BolokEntity big = new BolokEntity(UnusualendModEntities.BOLOK.get(), level) {
			@Override
			public float m_6134_() {
				return 2.5F;
			}
		};
		PoseStack pose = new PoseStack();
		new BolokRenderer(context) {
			{
				// The call is made from the anonymous renderer's initializer; the renderer itself
				// is not kept.
				m_7546_(big, pose, 0);
			}
		};
		// Mapping (1, 1, 1) to (2.5, 2.5, 2.5) shows a uniform scale of 2.5 on all three axes.
		assertArrayEquals(new float[] {2.5F, 2.5F, 2.5F}, pose.transform(1, 1, 1));
	}
}
