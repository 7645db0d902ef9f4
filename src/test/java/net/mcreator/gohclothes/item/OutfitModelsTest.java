/*
 * Checks the clothes' client models. Each armour item's model must wear the outfit's parts in the
 * slots it covers and plain inflated biped parts elsewhere, keep the pose flags and match the
 * texture size. Each outfit model must draw its expected box count and pose its limbs and head,
 * and the Sages left sleeve must mirror the right one.
 */
package net.mcreator.gohclothes.item;

import static net.minecraftforge.fml.StandInLauncher.boxesDrawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class OutfitModelsTest {
	/**
	 * Reads a part by its declared field name and makes it accessible, since the outfit classes'
	 * part fields need not be public.
	 */
	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertWornAs(Item item, EntityModel<Entity> outfit) throws Exception {
		EquipmentSlotType slot = ((ArmorItem) item).slot;
		BipedModel ridingDefault = new BipedModel(0);
		ridingDefault.field_217113_d = true;
		// The wearer is crouching and a child, and the default model is riding, so the next check
		// needs all three flags carried onto the returned model.
		BipedModel model = item.getArmorModel(new LivingEntity(true, true), new ItemStack(item), slot, ridingDefault);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		// Inflate 1 gives the plain biped boxes that every uncovered slot must draw; for a helmet
		// only the head comes from the outfit, and the legs always stay plain.
		BipedModel biped = new BipedModel(1);
		boolean head = slot == EquipmentSlotType.HEAD;
		assertEquals(boxesDrawn(head ? part(outfit, "Head") : biped.field_78116_c), boxesDrawn(model.field_78116_c));
		assertEquals(boxesDrawn(head ? biped.field_78115_e : part(outfit, "Body")), boxesDrawn(model.field_78115_e));
		assertEquals(boxesDrawn(head ? biped.field_178723_h : part(outfit, "RightArm")), boxesDrawn(model.field_178723_h));
		assertEquals(boxesDrawn(head ? biped.field_178724_i : part(outfit, "LeftArm")), boxesDrawn(model.field_178724_i));
		assertEquals(boxesDrawn(biped.field_178721_j), boxesDrawn(model.field_178721_j));
		assertEquals(boxesDrawn(biped.field_178722_k), boxesDrawn(model.field_178722_k));
		BufferedImage texture = StandInLauncher.texture(item.getArmorTexture(new ItemStack(item), null, slot, null));
		assertEquals(List.of(outfit.field_78090_t, outfit.field_78089_u), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	void armourModelsWearTheOutfitPartsInTheWearersPoseWithTheirTexture() throws Exception {
		StandInLauncher.load();
		assertWornAs(SpeedModeTestItem.helmet, new SpeedModeTestItem.ModelArmorsuitbodypowermode());
		// The power mode head is expected to draw 42 boxes, counting those of its child parts.
		assertEquals(42, boxesDrawn(part(new SpeedModeTestItem.ModelArmorsuitbodypowermode(), "Head")).size());
		assertWornAs(SpeedModeTestItem.body, new SpeedModeTestItem.ModelArmorsuitbodypowermode());
		assertWornAs(SagesRobes2Item.body, new SagesRobes2Item.Modelsage());
	}

	private static void assertDrawsAndPoses(EntityModel<Entity> model, int boxes) throws ReflectiveOperationException {
		List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn.size());
		// Limb swing 0 with amount 1 should set the arms to -1 and 1 and the legs to 1 and -1,
		// each leg opposite its own side's arm; yaw 90 and pitch -30 degrees become 90 × π / 180 ≈
		// 1.5708 and -30 × π / 180 ≈ -0.5236 radians.
		model.func_225597_a_(null, 0, 1, 0, 90, -30);
		assertEquals(-1, part(model, "RightArm").field_78795_f, 1e-6);
		assertEquals(1, part(model, "LeftArm").field_78795_f, 1e-6);
		assertEquals(1, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(1.5708, part(model, "Head").field_78796_g, 1e-4);
		assertEquals(-0.5236, part(model, "Head").field_78795_f, 1e-4);
	}

	@Test
	void outfitModelsDrawEveryBoxThroughTheirRootsAndPoseLimbsAndHead() throws ReflectiveOperationException {
		assertDrawsAndPoses(new SagesRobes2Item.Modelsage(), 242);
		assertDrawsAndPoses(new SpeedModeTestItem.ModelArmorsuitbodypowermode(), 56);
		assertDrawsAndPoses(new SpeedModeTestItem.ModelArmorsuitbodyspeedmode(), 154);
	}

	@Test
	void sagesLeftSleeveDrawsTheRightOneMirrored() throws ReflectiveOperationException {
		SagesRobes2Item.Modelsage model = new SagesRobes2Item.Modelsage();
		List<ModelRenderer.ModelBox> right = boxesDrawn(part(model, "kimono")), left = boxesDrawn(part(model, "kimono2"));
		assertEquals(right.size(), left.size());
		for (int i = 0; i < right.size(); i++) {
			ModelRenderer.ModelBox box = right.get(i), twin = left.get(i);
			// Mirrors across x = 0: a right box at x 1 with width 3 spans 1 to 4, so its twin must
			// start at -1 - 3 = -4 and span -4 to -1.
			assertEquals(-box.x() - box.width(), twin.x(), 1e-5);
			// Apart from x, the twin must equal the original box with only the mirror flag
			// flipped.
			assertEquals(new ModelRenderer.ModelBox(box.textureOffsetU(), box.textureOffsetV(), twin.x(), box.y(), box.z(), box.width(), box.height(), box.depth(),
					box.inflate(), !box.mirror()), twin);
		}
	}
}
