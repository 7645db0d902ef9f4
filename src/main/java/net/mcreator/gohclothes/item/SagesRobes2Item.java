/*
 * Builds one wearable chest item whose worn look comes from a custom box model instead of the
 * plain armor layer. initElements creates one anonymous material, then queues a supplier that
 * constructs the ArmorItem only when it is called. Each call to that item's getArmorModel takes
 * the Body, LeftArm and RightArm parts from fresh Modelsage instances and puts them into a new
 * BipedModel. Modelsage builds its whole part tree once in its constructor. Its animation method
 * then rewrites only the rotations of the six root parts, so child boxes follow their parents'
 * motion.
 */
package net.mcreator.gohclothes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.gohclothes.GohClothesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tag annotation and the GohClothesModElements.ModElement superclass tie this class into the
 * mod's element system; the real work happens in initElements, which adds one item supplier to the
 * shared elements.items collection.
 */
@GohClothesModElements.ModElement.Tag
public class SagesRobes2Item extends GohClothesModElements.ModElement {
	/**
	 * These four static final fields start as null and rely on Forge's ObjectHolder injection to
	 * fill them with the item registered under each name, so reading them before registry
	 * injection yields null.
	 */
	@ObjectHolder("goh_clothes:sages_robes_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goh_clothes:sages_robes_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("goh_clothes:sages_robes_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("goh_clothes:sages_robes_2_boots")
	public static final Item boots = null;
	/**
	 * The instance and the number 22 are passed straight to the ModElement constructor; nothing
	 * else is stored here.
	 */
	public SagesRobes2Item(GohClothesModElements instance) {
		super(instance, 22);
	}

	/**
	 * Runs once per element and only queues work: the material object is built immediately, but
	 * the ArmorItem itself is not built until the supplier added below is invoked.
	 */
	@Override
	public void initElements() {
		// A single anonymous material instance is captured by the supplier lambda, so every item
		// that supplier produces shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the result by 25, e.g.
			// index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325; an index outside 0..3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index as the method above but returns the table entry unscaled,
			// so index 1 gives 5 and index 2 gives 6; the same 0..3 range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Returns the fixed base name sages_robes_2; the OnlyIn(Dist.CLIENT) marker means
			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sages_robes_2";
			}

			// Both float getters return 0, so these two values stay the same whatever slot or
			// wearer is involved.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a deferred factory: each time it is called, it builds a new anonymous
		// ArmorItem subclass and sets its registry name to sages_robes_2_chestplate, which matches
		// the chestplate ObjectHolder name above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Client-only hook that returns a freshly built BipedModel on every call.
					// Nothing is cached, so each call also builds three full Modelsage part trees
					// just to take one part from each.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Only the three upper-body slots are replaced. The head and leg slots of
						// this BipedModel keep whatever the BipedModel constructor created for
						// them, so the custom head, leg and sandal parts of Modelsage are not used
						// on this path.
						BipedModel armorModel = new BipedModel(1);
						// Each assignment uses a separate Modelsage instance. The parts therefore
						// share no state, and a rotation set on one instance's arm does not affect
						// the body taken from another.
						armorModel.field_78115_e = new Modelsage().Body;
						armorModel.field_178724_i = new Modelsage().LeftArm;
						armorModel.field_178723_h = new Modelsage().RightArm;
						// Sneaking, riding and child flag are copied from the wearer and the
						// default model so that the custom parts take the same pose as the vanilla
						// armor layer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						// The returned model carries the wearer's sneaking and child state and the
						// default model's third copied field, so the custom parts pose the same
						// way as the vanilla layer for that frame.
						return armorModel;
					}

					// Ignores the stack, entity, slot and type arguments and always returns one
					// texture path. Every box in Modelsage therefore samples the same image, and
					// the texture offsets used in the model must fit inside it.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "goh_clothes:textures/sagesrobes.png";
					}
				}.setRegistryName("sages_robes_2_chestplate"));
	}

	/**
	 * A static box model built entirely in its constructor. It holds six root parts (Head, Body,
	 * RightArm, LeftArm, RightLeg, LeftLeg) with decorative child parts attached beneath them,
	 * draws only the roots and animates only the roots.
	 */
	public static class Modelsage extends EntityModel<Entity> {
		/**
		 * Fields are final and assigned once in the constructor. The roots are the parts the
		 * render and animation methods touch; bone, ring, cube_r1, cube_r2, kimono, kimono2, robe,
		 * sandal and sandal2 are reached only through the parent they were attached to.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer ring;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer kimono;
		private final ModelRenderer LeftArm;
		private final ModelRenderer kimono2;
		private final ModelRenderer robe;
		private final ModelRenderer RightLeg;
		private final ModelRenderer sandal;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer sandal2;

		/**
		 * Order matters within each part: a part is created with this model, positioned with
		 * func_78793_a and attached to its parent, then given boxes through chained pairs of
		 * calls. The first call of each pair takes two texture ints and the second takes the box
		 * origin, size, a grow amount and a mirror flag.
		 */
		public Modelsage() {
			// Both values are set to 80 before any ModelRenderer is created. The largest texture
			// offsets used below (0, 72 and 0, 76 with 2-wide boxes) must stay inside that range
			// on an 80 by 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The same 8 by 8 by 8 box from (-4, -8, -4) is added twice. The first uses texture
			// offset (0, 16) and no growth, the second (0, 0) and a 0.5 grow, so the second
			// encloses the first by half a unit on every side.
			Head.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// bone sits at the Head pivot and is attached to Head, so its small boxes turn with
			// the head's yaw and pitch set in the animation method.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			// Nine boxes cluster around x = 1.0 (the first coordinate shifted by ±0.2 or ±0.3, the
			// second coordinate by up to ±0.3) with the mirror flag true. Nine more cluster around
			// x = -2.0 with it false. A 1-wide box at [1, 2] mirrors to [-2, -1], so the two
			// groups are left-right copies.
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.0F, -4.2F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.2F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(0.8F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.0F, -4.3F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.3F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(0.7F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.0F, -3.7F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.0F, -3.8F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			// The front coordinate of -4.301 sits just outside the Head face at -4.0, and the -0.3
			// grow instead of -0.4 makes this box slightly larger than the rest of its group.
			bone.func_78784_a(4, 5)
					.func_228303_a_(1.0F, -4.0F, -4.301F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.0F, -3.8F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.0F, -3.7F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-1.7F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.3F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.0F, -4.3F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.0F, -4.2F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-1.8F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.2F, -4.0F, -4.401F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(4, 5)
					.func_228303_a_(-2.0F, -4.0F, -4.301F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Body repeats the Head pattern: one 8 by 12 by 4 box at texture (0, 32) and an
			// identical box at (28, 28) grown by 0.25, so the outer copy covers the inner one.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// ring is pivoted 3.8 below the Body origin, and all its boxes are placed relative to
			// that point, so moving this pivot moves the whole ring together.
			ring = new ModelRenderer(this);
			ring.func_78793_a(0.0F, 3.8F, 0.0F);
			Body.func_78792_a(ring);
			// Ten 2 by 3 by 2 boxes at depth 9.12 form two columns either side of x = 0. Their
			// heights run -15.16, -12.12, -9.08, -6.04, -3.0, a step of 3.04, so with 3-tall boxes
			// each pair of neighbours leaves a 0.04 gap.
			ring.func_78784_a(0, 72)
					.func_228303_a_(-10.884F, -12.12F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 72)
					.func_228303_a_(-10.884F, -6.04F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 72)
					.func_228303_a_(-10.124F, -3.0F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			ring.func_78784_a(0, 72)
					.func_228303_a_(-10.124F, -15.16F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The positive-x column sets the mirror flag true, while the negative-x column keeps
			// it false, so the two sides sample the texture in opposite directions.
			ring.func_78784_a(0, 72)
					.func_228303_a_(8.648F, -15.16F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 72)
					.func_228303_a_(8.648F, -3.0F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 72)
					.func_228303_a_(9.256F, -12.12F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 72)
					.func_228303_a_(9.256F, -6.04F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 72)
					.func_228303_a_(9.56F, -9.08F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			ring.func_78784_a(0, 72)
					.func_228303_a_(-11.34F, -9.08F, 9.12F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 is a child of ring whose pivot is 66.88 along the second axis and 9.12 in
			// depth. Its box coordinates near 63 to 65 only make sense in that rotated, shifted
			// frame, so changing the pivot or the angle without reworking them moves these boxes
			// far from the ring.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 66.88F, 9.12F);
			ring.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 radians, a quarter turn about the third axis. The animation
			// method never writes this child, so the angle set here stays for the model's whole
			// life.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 76)
					.func_228303_a_(65.22F, -9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 76)
					.func_228303_a_(65.42F, 7.12F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72)
					.func_228303_a_(63.804F, 4.6F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72)
					.func_228303_a_(62.74F, -1.48F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72)
					.func_228303_a_(63.196F, -4.52F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72)
					.func_228303_a_(64.108F, -7.56F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72)
					.func_228303_a_(63.196F, 1.56F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r2 uses the opposite quarter turn (+1.5708) and a pivot of -6.08, so its boxes,
			// with the same two shapes and texture offsets as cube_r1's, lie in a frame rotated
			// the other way.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.08F, 9.12F);
			ring.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 72)
					.func_228303_a_(-12.904F, -4.52F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 72)
					.func_228303_a_(-13.056F, 1.56F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 72)
					.func_228303_a_(-11.992F, 4.6F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 72)
					.func_228303_a_(-11.992F, -7.56F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 76)
					.func_228303_a_(-10.58F, -9.1F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 72)
					.func_228303_a_(-13.36F, -1.48F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 76)
					.func_228303_a_(-10.58F, 6.82F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The pivot at (-5, 2.5) with a box starting at -2.5 on the second axis puts the arm's
			// top at 2.5 - 2.5 = 0, level with Body's top. The 3-wide box spans [-2, 1] around the
			// pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			// The arm also uses an inner box and a copy grown by 0.25, here with texture offsets
			// (56, 0) and (52, 44).
			RightArm.func_78784_a(56, 0)
					.func_228303_a_(-2.0F, -2.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 44)
					.func_228303_a_(-2.0F, -2.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			// kimono hangs 3.7 below the RightArm pivot and is its child, so every sleeve box
			// swings with the arm rotation set in the animation method.
			kimono = new ModelRenderer(this);
			kimono.func_78793_a(-0.1F, 3.7F, 0.0F);
			RightArm.func_78792_a(kimono);
			// The sleeve is built from many 1-wide boxes that reuse a few texture offsets: (24,
			// 0), (28, 0), (24, 16), (30, 16), (0, 32), (0, 20) and (26, 5). Editing the image at
			// one of those spots changes every box that shares it.
			kimono.func_78784_a(24, 0)
					.func_228303_a_(-2.2F, -5.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 0)
					.func_228303_a_(-2.1F, -4.7F, -0.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 0)
					.func_228303_a_(-2.0F, -4.1F, -1.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 0)
					.func_228303_a_(-2.0F, -4.3F, 0.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.4F, -3.3F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.5F, -2.9F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.4F, -2.3F, 0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.3F, -2.5F, -1.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.9F, -1.4F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.8F, 0.3F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.6F, 0.8F, 1.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.2F, 1.4F, 2.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(-1.8F, 2.4F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.4F, 3.7F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-0.7F, 3.3F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.0F, 2.5F, 3.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.4F, 1.5F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-0.4F, 2.0F, 2.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.4F, 0.0F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.7F, -1.9F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.4F, -1.9F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-0.9F, 0.7F, 2.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-0.9F, -0.3F, 2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(-0.1F, 0.5F, 1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(0.2F, 0.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(0.2F, 0.4F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(0.0F, 1.4F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(-0.8F, 0.7F, -3.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.6F, 1.2F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-2.3F, 1.7F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(-2.3F, -0.6F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(0.0F, -0.9F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-0.8F, -1.6F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-0.8F, -2.7F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(24, 16)
					.func_228303_a_(-1.6F, -1.1F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(30, 16)
					.func_228303_a_(-1.9F, 0.0F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-3.0F, -0.2F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.7F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.6F, -0.4F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.7F, -0.6F, -0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(28, 0)
					.func_228303_a_(-2.5F, -0.6F, -1.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The 1-unit cubes at texture (0, 32) form a chain around the sleeve's lower edge.
			// Their coordinates step in tenths, such as -3.5 to -3.6 to -3.5 in depth, so small
			// edits can open visible gaps between them.
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-3.1F, 3.2F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.9F, 3.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.6F, 3.0F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.0F, 3.0F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-1.5F, 2.9F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-0.7F, 2.8F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(0.1F, 2.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(0.3F, 2.9F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 20)
					.func_228303_a_(0.4F, 2.9F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-3.1F, 3.4F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-3.0F, 3.8F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.8F, 4.7F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.4F, 5.1F, 2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.0F, 5.3F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-1.5F, 5.6F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-1.6F, 5.6F, 4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-0.7F, 4.7F, 4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-0.2F, 4.4F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-0.3F, 3.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(0.1F, 3.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			kimono.func_78784_a(26, 5)
					.func_228303_a_(0.3F, 3.2F, 0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			kimono.func_78784_a(0, 32)
					.func_228303_a_(-2.9F, 4.3F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of RightArm: pivot (5, 2.5) instead of (-5, 2.5), and the box spans [-1, 2]
			// instead of [-2, 1]. Its texture offsets (52, 28) and (0, 48) differ from the right
			// arm's.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(52, 28)
					.func_228303_a_(-1.0F, -2.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48)
					.func_228303_a_(-1.0F, -2.5F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);

			// kimono2 mirrors kimono across x = 0. The pivot is 0.1 instead of -0.1, and each box
			// moves to the other side, e.g. kimono's [-2.2, -1.2] becomes [1.2, 2.2]. The mirror
			// flag is set true on every box.
			kimono2 = new ModelRenderer(this);
			kimono2.func_78793_a(0.1F, 3.7F, 0.0F);
			LeftArm.func_78792_a(kimono2);
			kimono2.func_78784_a(24, 0)
					.func_228303_a_(1.2F, -5.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 0)
					.func_228303_a_(1.1F, -4.7F, -0.6F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 0)
					.func_228303_a_(1.0F, -4.1F, -1.3F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 0)
					.func_228303_a_(1.0F, -4.3F, 0.7F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.4F, -3.3F, -1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.5F, -2.9F, -0.6F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.4F, -2.3F, 0.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.3F, -2.5F, -1.9F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.9F, -1.4F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.8F, 0.3F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.6F, 0.8F, 1.7F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.2F, 1.4F, 2.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(0.8F, 2.4F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.4F, 3.7F, 3.9F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(-0.3F, 3.3F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.0F, 2.5F, 3.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.4F, 1.5F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(-0.6F, 2.0F, 2.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.4F, 0.0F, 2.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.7F, -1.9F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.4F, -1.9F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(-0.1F, 0.7F, 2.6F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(-0.1F, -0.3F, 2.1F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(-0.9F, 0.5F, 1.9F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(-1.2F, 0.5F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(-1.2F, 0.4F, -2.1F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(-1.0F, 1.4F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(-0.2F, 0.7F, -3.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.6F, 1.2F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(1.3F, 1.7F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(1.3F, -0.6F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(-1.0F, -0.9F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(-0.2F, -1.6F, -2.7F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(-0.2F, -2.7F, -2.3F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(24, 16)
					.func_228303_a_(0.6F, -1.1F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(30, 16)
					.func_228303_a_(0.9F, 0.0F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(2.0F, -0.2F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.7F, -1.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.6F, -0.4F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.7F, -0.6F, -0.8F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(28, 0)
					.func_228303_a_(1.5F, -0.6F, -1.8F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(2.1F, 3.2F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.9F, 3.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.6F, 3.0F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.0F, 3.0F, -3.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(0.5F, 2.9F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-0.3F, 2.8F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-1.1F, 2.8F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-1.3F, 2.9F, -3.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 20)
					.func_228303_a_(-1.4F, 2.9F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(2.1F, 3.4F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(2.0F, 3.8F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.8F, 4.7F, 1.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.4F, 5.1F, 2.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.0F, 5.3F, 3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(0.5F, 5.6F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(0.6F, 5.6F, 4.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-0.3F, 4.7F, 4.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-0.8F, 4.4F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-0.7F, 3.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(-1.1F, 3.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			kimono2.func_78784_a(26, 5)
					.func_228303_a_(-1.3F, 3.2F, 0.2F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			kimono2.func_78784_a(0, 32)
					.func_228303_a_(1.9F, 4.3F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// robe is attached to LeftArm at its pivot with no offset and receives no boxes here.
			robe = new ModelRenderer(this);
			robe.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(robe);

			// Pivot at (-1.9, 12) with a 4 by 12 by 4 box starting at 0, so the leg spans 12 to 24
			// in model space below the Body, which ends at 12. The second box is the 0.25-grown
			// copy.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 44)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 44)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// sandal shares the RightLeg pivot exactly, so its coordinates read directly in
			// leg-local space.
			sandal = new ModelRenderer(this);
			sandal.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(sandal);
			// The sole boxes sit at 11.1 on the second axis with a height of 1, ending at 12.1,
			// which is 0.1 past the leg box's lower end at 12. They tile the first axis in 1-unit
			// steps (-2.1, -1.1, -0.1, 0.9).
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.1F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-0.1F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.1F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.1F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.1F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-0.1F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.1F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.1F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-0.1F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.9F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.1F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.1F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.1F, 11.1F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.2F, 11.1F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.1F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.2F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.0F, 10.5F, -2.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The raised boxes from here on use negative grow values of -0.1 or -0.2. Each shrinks
			// by that amount on every side, so a 1 by 1 by 2 box at -0.2 draws as 0.6 by 0.6 by
			// 1.6.
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-0.6F, 9.8F, -2.3F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.3F, 9.6F, -2.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.3F, 9.6F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(1.3F, 9.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.8F, 10.0F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.4F, 10.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(0.6F, 9.8F, -2.3F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.3F, 9.6F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.9F, 9.6F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.3F, 9.6F, -2.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.3F, 9.6F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-2.3F, 9.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.9F, 9.9F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			sandal.func_78784_a(0, 5)
					.func_228303_a_(-1.6F, 10.5F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			// Mirror of RightLeg at pivot x 1.9, with its own texture offsets (44, 12) for the
			// inner box and (32, 0) for the grown copy.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 12)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// The -3.8 pivot cancels the leg offset difference: a box at 3.9 ends up at 3.9 - 3.8
			// = 0.1, spanning [0.1, 1.1] in LeftLeg space. That mirrors sandal's [-1.1, -0.1].
			// Changing this pivot would require shifting every sandal2 box.
			sandal2 = new ModelRenderer(this);
			sandal2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(sandal2);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(3.9F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.9F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.9F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.9F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(3.9F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.9F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.9F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(3.9F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.9F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.9F, 11.1F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.7F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.7F, 11.1F, -2.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.7F, 11.1F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.6F, 11.1F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.7F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.6F, 11.1F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.8F, 10.5F, -2.3F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(3.4F, 9.8F, -2.3F, 1.0F, 1.0F, 2.0F, -0.1F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.5F, 9.6F, -2.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.5F, 9.6F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(1.5F, 9.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.0F, 10.0F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.4F, 10.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(2.2F, 9.8F, -2.3F, 1.0F, 1.0F, 2.0F, -0.1F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.1F, 9.6F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.7F, 9.6F, -2.4F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(5.1F, 9.6F, -2.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(5.1F, 9.6F, -0.7F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(5.1F, 9.6F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.7F, 9.9F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			sandal2.func_78784_a(0, 5)
					.func_228303_a_(4.4F, 10.5F, 0.3F, 1.0F, 1.0F, 2.0F, -0.2F, true);
		}

		/**
		 * Draws only the six roots, in order, passing the same stack, buffer, light and overlay to
		 * each. Children are drawn through their parents. The red, green, blue and alpha arguments
		 * are not forwarded, so the four-argument draw call is used for every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and overwrites any earlier values. It is used only on
		 * cube_r1 and cube_r2, which the animation method never touches, so those angles stay
		 * fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only root-part rotations, and child boxes follow their parents. Nothing here
		 * depends on the entity or on ageInTicks; a call with limbSwingAmount 0 leaves all four
		 * limbs at rotation 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The +π inside the argument puts the right arm half a cycle apart from the left arm
			// below. At limbSwing 0 the arguments are π and 0, so the two arms get opposite values
			// scaled by limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a 1.0 rate instead of the arms' 0.6662, and the -1.0 factor makes the
			// left leg the negative of the right leg. With limbSwing 0 and limbSwingAmount 1, the
			// right leg gets the MathHelper value at 0 and the left leg gets its negative.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, e.g. a netHeadYaw of 90 becomes
			// about 1.5708. The head's bone child turns along with it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
