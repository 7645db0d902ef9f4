/*
 * Defines two armor items, a head piece and a chest piece, for the goh_clothes mod, plus two
 * humanoid box models used to draw armor. initElements creates one armor material and adds two
 * supplier lambdas to elements.items; no item is built until something calls those suppliers.
 * Forge then fills the static ObjectHolder fields whose paths match the registry names set on the
 * built items. On the client, each item's getArmorModel builds fresh ModelArmorsuitbodypowermode
 * instances on every call and moves their parts into a new BipedModel, so no model state is kept
 * between calls. Both model classes work the same way: the constructor builds a tree of
 * ModelRenderer boxes, func_225598_a_ draws only the root parts, and func_225597_a_ swings the
 * limbs and turns the head.
 */
package net.mcreator.gohclothes.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gohclothes.GohClothesModElements;
import net.mcreator.gohclothes.itemgroup.CosplayAndSkinsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GohClothesModElements.ModElement.Tag
public class SpeedModeTestItem extends GohClothesModElements.ModElement {
	/**
	 * Each field is final and null in source. Forge's ObjectHolder injection sets it reflectively
	 * to the registered item with that name. The path after the colon must match a setRegistryName
	 * call in initElements for the field to be filled. Code that reads these fields before
	 * registration sees null.
	 */
	@ObjectHolder("goh_clothes:speed_mode_test_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goh_clothes:speed_mode_test_chestplate")
	public static final Item body = null;
	@ObjectHolder("goh_clothes:speed_mode_test_leggings")
	public static final Item legs = null;
	@ObjectHolder("goh_clothes:speed_mode_test_boots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards to the base element. All item setup happens later, in
	 * initElements.
	 */
	public SpeedModeTestItem(GohClothesModElements instance) {
		super(instance, 9);
	}

	/**
	 * Builds the material once and captures it in both supplier lambdas, so the head and chest
	 * items share the same durability, defense and name values. The registry names set here are
	 * what the ObjectHolder fields above look up.
	 */
	@Override
	public void initElements() {
		// The anonymous armor material answers per-slot queries through the slot's index. In
		// Minecraft's EquipmentSlotType, that index is 0 for feet, 1 for legs, 2 for chest and 3
		// for head. Passing a hand slot, whose index is also small, would read these same arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 25. For the head, index 3 selects 11, giving
			// 275. For the chest, index 2 selects 16, giving 400. Feet give 13 * 25 = 325 and legs
			// give 15 * 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense points come straight from the array with no multiplier. The head gets 2 and
			// the chest gets 6, so the two items defined here give 8 together.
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

			// Marked client-only, so on a dedicated server this method is stripped. The returned
			// name is used on the client side of the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_mode_test";
			}

			// Toughness is zero here, and so is the knockback resistance value below. This
			// material adds armor points and durability only.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction: the ArmorItem subclass, with its client model override,
		// is built only when the supplier is called. The item is placed in the
		// CosplayAndSkinsItemGroup tab. Its registry name must stay equal to the helmet
		// ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CosplayAndSkinsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on each call. Only its head part is replaced, so the
				// body, arms and legs keep whatever this new BipedModel built for them.
				BipedModel armorModel = new BipedModel(1);
				// The Head renderer is taken from a freshly built power-mode model. It brings all
				// of its children with it (bone3, cube_r1, cube_r2 and bone4), so every helmet box
				// comes along.
				armorModel.field_78116_c = new ModelArmorsuitbodypowermode().Head;
				// Crouch and child state are read from the wearing entity. The sitting flag is
				// copied from the defaultModel that the caller passes in. Without these three
				// lines, the swapped-in head would not follow the poses the biped model applies
				// for those states.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Every slot and type gets the same texture path, so overlay types receive this one
			// image too. The image must match the 112 by 112 layout the power-mode model's texture
			// offsets assume.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goh_clothes:textures/armorsuitbodypowermode.png";
			}
		}.setRegistryName("speed_mode_test_helmet"));
		// Same pattern as the helmet supplier, but for the chest slot. Its registry name must
		// match the chestplate ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CosplayAndSkinsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts is taken from its own freshly built power-mode model, so
				// body and arms are independent trees. RightArm carries its children RightArm2 and
				// bone2, and LeftArm carries LeftArm2 and bone.
				armorModel.field_78115_e = new ModelArmorsuitbodypowermode().Body;
				armorModel.field_178724_i = new ModelArmorsuitbodypowermode().LeftArm;
				armorModel.field_178723_h = new ModelArmorsuitbodypowermode().RightArm;
				// The same three pose flags as the helmet are set, so the grafted body and arm
				// parts get the same crouch, sitting and child state as the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Shares the helmet's texture path, so both items read one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goh_clothes:textures/armorsuitbodypowermode.png";
			}
		}.setRegistryName("speed_mode_test_chestplate"));
	}
	/**
	 * Box model whose Head, Body and arm parts the two items above move into BipedModel instances.
	 * Because the items pull fields out directly, renaming or removing Head, Body, LeftArm or
	 * RightArm breaks getArmorModel.
	 */
	public static class ModelArmorsuitbodypowermode extends EntityModel<Entity> {
		/**
		 * The six roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every other field
		 * is only reachable as a child of one of them: bone3, cube_r1, cube_r2 and bone4 under
		 * Head; RightArm2 and bone2 under RightArm; LeftArm2 and bone under LeftArm.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
	
		/**
		 * Builds each part by setting its pivot, then its texture offset, then adding boxes. Child
		 * parts are attached to a parent before or after their boxes are added; either order
		 * works, because the boxes belong to the child renderer.
		 */
		public ModelArmorsuitbodypowermode() {
			field_78090_t = 112;
			field_78089_u = 112;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box origin is relative to the pivot, followed by width, height and depth, the
			// inflation amount and the mirror flag. An 8x8x8 box at offset (32, 0) uses UV columns
			// 32 to 64 and rows 0 to 16.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same geometry as the box above, but inflated by 0.5 on every side, so it draws as
			// 9x9x9 around the inner box. It reads a separate texture area starting at (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
	
			// bone3's pivot sits 0.7 in front of the head pivot. Because it is a child of Head, it
			// moves and turns with the head once that part is rotated.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -0.7F);
			Head.func_78792_a(bone3);
			bone3.func_78784_a(0, 102).func_228303_a_(-0.5F, -7.7F, -5.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(44, 100).func_228303_a_(-1.1F, -8.4F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(40, 100).func_228303_a_(0.1F, -8.4F, -6.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(36, 100).func_228303_a_(0.5F, -8.7F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 100).func_228303_a_(-1.5F, -8.7F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A negative inflation shrinks the box. With -0.1, the 1-unit cube draws 0.8 wide, and
			// at -0.3 elsewhere it would be 0.4 wide.
			bone3.func_78784_a(28, 100).func_228303_a_(-2.1F, -8.5F, -5.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone3.func_78784_a(24, 100).func_228303_a_(1.1F, -8.5F, -5.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bone3.func_78784_a(20, 100).func_228303_a_(-1.4F, -7.2F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(16, 100).func_228303_a_(0.4F, -7.2F, -5.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(12, 100).func_228303_a_(1.2F, -6.8F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(8, 100).func_228303_a_(-2.2F, -6.8F, -5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// cube_r1 and cube_r2 have pivots mirrored across x = 0. They are turned by opposite
			// yaw of 0.2182 rad, about 12.5 degrees. Their box x positions are mirrored too: for
			// example, 1.2222 here against -2.2222 in cube_r2 for 1-wide boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.9778F, -6.8F, -4.4222F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(4, 100).func_228303_a_(1.2222F, -0.5F, 0.6222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 100).func_228303_a_(0.6222F, -0.5F, 0.2222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(44, 98).func_228303_a_(-0.1778F, -0.7F, 0.0222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(40, 98).func_228303_a_(-0.1778F, -0.4F, -0.0778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(36, 98).func_228303_a_(-0.9778F, -0.2F, -0.1778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(32, 98).func_228303_a_(-0.4778F, -0.5F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 98).func_228303_a_(-1.1778F, -0.5F, -0.4778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 98).func_228303_a_(-1.1778F, -0.9F, -0.2778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(20, 98).func_228303_a_(-2.1778F, -0.3F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
	
			// This is the mirror twin of cube_r1: the pivot x is negated and the yaw is positive.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9778F, -6.8F, -4.4222F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(16, 98).func_228303_a_(-1.6222F, -0.5F, 0.2222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(12, 98).func_228303_a_(-0.8222F, -0.4F, -0.0778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(8, 98).func_228303_a_(-0.8222F, -0.7F, 0.0222F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(4, 98).func_228303_a_(0.1778F, -0.9F, -0.2778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(0, 98).func_228303_a_(0.1778F, -0.5F, -0.4778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 96).func_228303_a_(1.1778F, -0.3F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(40, 96).func_228303_a_(-0.5222F, -0.5F, -0.3778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 96).func_228303_a_(-0.0222F, -0.2F, -0.1778F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r2.func_78784_a(32, 96).func_228303_a_(-2.2222F, -0.5F, 0.6222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// bone4's pivot negates cube_r2's x and y pivot offsets. It is still a child of
			// cube_r2, though, so it inherits cube_r2's 0.2182 rad yaw, and its boxes are drawn in
			// that turned frame.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.9778F, 6.8F, 3.0222F);
			cube_r2.func_78792_a(bone4);
			// These boxes repeat the bone3 layout shifted in z. They are inflated by 0.2, so each
			// 1-unit cube draws 1.4 wide.
			bone4.func_78784_a(28, 96).func_228303_a_(-0.5F, -7.7F, -4.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(24, 96).func_228303_a_(-1.1F, -8.4F, -4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(20, 96).func_228303_a_(0.1F, -8.4F, -4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(16, 96).func_228303_a_(0.5F, -8.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(12, 96).func_228303_a_(-1.5F, -8.7F, -4.6F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(8, 96).func_228303_a_(-2.1F, -8.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(4, 96).func_228303_a_(1.1F, -8.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(0, 96).func_228303_a_(-1.4F, -7.2F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(14, 94).func_228303_a_(0.4F, -7.2F, -4.3F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(14, 92).func_228303_a_(1.2F, -6.8F, -3.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(14, 90).func_228303_a_(-2.2F, -6.8F, -3.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);
	
			// Body has the same two-layer pattern as Head: an 8x12x4 box plus a copy inflated by
			// 0.25. The 8x12x4 box at (24, 16) uses UV columns 24 to 48 and rows 16 to 32.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
	
			// The arm pivot is 5 units left of the body pivot and 2.5 down, and the swing in
			// func_225597_a_ rotates around this point. The arm boxes are 3 wide here, spanning x
			// from -2 to 1.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(0, 80).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(28, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
	
			// RightArm2 adds a third, 0.85-inflated shell of the same arm box. Its pivot is
			// shifted 0.3 toward negative x.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-0.3F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);
			RightArm2.func_78784_a(14, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.85F, false);
	
			// bone2's pivot offset of 10 is cancelled by the box origin of -12.9, so the box spans
			// x from -2.9 to -1.9 relative to the arm pivot. That places it at the outer edge of
			// the arm box, which starts at -2, and 8 to 10 units down the arm.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			bone2.func_78784_a(14, 85).func_228303_a_(-12.9F, 8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			// The left arm boxes start at -0.7 and are 3 wide, so they span x from -0.7 to 2.3
			// from a pivot 5 units right. This does not exactly mirror the right arm's span of -2
			// to 1.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(0, 64).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 48).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
	
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(16, 48).func_228303_a_(-0.7F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.85F, false);
	
			// This pivot is at the arm pivot itself, so the box spans x from 1.9 to 2.9, reaching
			// just past the arm box's right edge at 2.3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone);
			bone.func_78784_a(14, 80).func_228303_a_(1.9F, 8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			// The legs hang from y = 12, 1.9 units either side of center. Each has a base box and
			// a 0.25-inflated shell.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
	
		/**
		 * Draws only the six root parts; children such as bone3 or RightArm2 are drawn through
		 * their parents. The colour and alpha arguments are not passed on to the part render
		 * calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets rotations around x, y and z in radians. The constructor uses it to fix static
		 * angles before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Updates only the root parts' angles. Children follow automatically, because they render
		 * inside their parent's transform.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm in opposite phase to the left arm. For example, with
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left
			// arm gets cos(0) = 1 rad.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1 on limbSwing rather than the arms' 0.6662, with opposite
			// signs for each side. At limbSwing 0 and amount 1, the left leg gets -1 and the right
			// leg gets 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180 / pi converts degrees to radians. A netHeadYaw of 90 gives about
			// 1.5708, and the pitch line below uses the same conversion.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * A second box model with the same root names and the same six-part render. It adds wings and
	 * a jet under Body, and a more deeply nested head tree. No code shown here builds it.
	 */
	public static class ModelArmorsuitbodyspeedmode extends EntityModel<Entity> {
		/**
		 * As before, only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly.
		 * The rest are children: the bone, cube and _r parts sit under Head through bone3, and
		 * wing, wing2, jet and their cubes sit under Body.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer Body;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer jet;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
	
		/**
		 * Uses the same 112 by 112 texture size as the power model. Its texture offsets differ,
		 * though: the head base box is at (0, 32) and the body shell at (32, 0). So the two models
		 * need differently laid-out images.
		 */
		public ModelArmorsuitbodyspeedmode() {
			field_78090_t = 112;
			field_78089_u = 112;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
	
			// bone3 holds no boxes itself. It carries two mirrored branches, the cube_r1/cube_r2
			// group plus bone4, and bone2 with its own children. All of them sit 0.7 in front of
			// the head pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -0.7F);
			Head.func_78792_a(bone3);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.9778F, -6.8F, -4.4222F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9778F, -6.8F, -4.4222F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
	
			// A third nesting level, with a small pivot offset and a tilt around all three axes,
			// mainly 0.298 rad (about 17 degrees) of roll. Its boxes are therefore placed in a
			// frame turned twice: by cube_r2's yaw and then by this tilt.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.504F, -0.156F, 0.0571F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0651F, 0.0098F, 0.298F);
			cube_r2_r1.func_78784_a(52, 99).func_228303_a_(-2.9976F, -1.0116F, 0.2814F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r1.func_78784_a(48, 99).func_228303_a_(-0.7976F, -0.7116F, -0.5186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r1.func_78784_a(44, 99).func_228303_a_(-1.2976F, -1.0116F, -0.7186F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r1.func_78784_a(40, 99).func_228303_a_(0.4024F, -0.8116F, -0.7186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r1.func_78784_a(36, 99).func_228303_a_(-0.5976F, -1.0116F, -0.8186F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r1.func_78784_a(32, 99).func_228303_a_(-0.5976F, -1.4116F, -0.6186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r1.func_78784_a(28, 99).func_228303_a_(-1.5976F, -1.2116F, -0.3186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r1.func_78784_a(24, 99).func_228303_a_(-1.5976F, -0.9116F, -0.4186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r1.func_78784_a(20, 99).func_228303_a_(-2.3976F, -1.0116F, -0.1186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	
			// bone4 moves its subtree a further 1.4 forward, so its children sit 2.1 in front of
			// the head pivot in total.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -1.4F);
			bone3.func_78792_a(bone4);
	
			// Rolled 0.3054 rad, about 17.5 degrees, around z. bone4_r2 later uses the negated
			// pivot x and the negated roll.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-4.4575F, -7.656F, -2.8574F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, 0.3054F);
			bone4_r1.func_78784_a(16, 99).func_228303_a_(1.1575F, 0.156F, -1.0426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(12, 99).func_228303_a_(1.9575F, -0.244F, -1.4426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(8, 99).func_228303_a_(1.2575F, -1.544F, -1.4426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(4, 99).func_228303_a_(1.8575F, -1.744F, -1.7426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 99).func_228303_a_(2.2575F, -1.444F, -1.8426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(52, 97).func_228303_a_(2.3575F, -0.744F, -1.6426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9778F, -6.8F, -3.0222F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.9778F, -6.8F, -3.0222F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
	
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.504F, -0.156F, 0.0571F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0651F, 0.0098F, 0.298F);
			// The only 2-wide boxes on this branch. At -0.3 inflation, each draws 1.4 wide and 0.4
			// tall and deep.
			cube_r4_r1.func_78784_a(16, 86).func_228303_a_(-5.2976F, -1.2116F, 0.5814F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4_r1.func_78784_a(16, 84).func_228303_a_(-3.9976F, -1.2116F, 0.2814F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r4_r1.func_78784_a(48, 97).func_228303_a_(-0.7976F, -0.7116F, -0.5186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(44, 97).func_228303_a_(-1.2976F, -1.0116F, -0.7186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(40, 97).func_228303_a_(0.4024F, -0.8116F, -0.7186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(36, 97).func_228303_a_(-0.5976F, -1.0116F, -0.8186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(32, 97).func_228303_a_(-0.5976F, -1.4116F, -0.6186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(28, 97).func_228303_a_(-1.5976F, -1.2116F, -0.3186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(24, 97).func_228303_a_(-1.5976F, -0.9116F, -0.4186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(20, 97).func_228303_a_(-2.3976F, -1.0116F, -0.1186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	
			// bone2 repeats the bone3 subtree mirrored across x = 0, with pivot x values negated.
			// The y and z rotations are negated where a part is rotated, while the x tilt keeps
			// its sign.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.9778F, -6.8F, -4.4222F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9778F, -6.8F, -4.4222F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 0.0F);
	
			// This mirrors cube_r2_r1. Its pivot x is 0.504 against -0.504, and its rotation is
			// -0.0098 and -0.298 against 0.0098 and 0.298. A 1-wide box at 1.9976 spans 1.9976 to
			// 2.9976, the mirror image of -2.9976 to -1.9976.
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.504F, -0.156F, 0.0571F);
			cube_r6.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -0.0651F, -0.0098F, -0.298F);
			cube_r2_r2.func_78784_a(16, 97).func_228303_a_(1.9976F, -1.0116F, 0.2814F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r2.func_78784_a(12, 97).func_228303_a_(-0.2024F, -0.7116F, -0.5186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r2.func_78784_a(8, 97).func_228303_a_(0.2976F, -1.0116F, -0.7186F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r2.func_78784_a(4, 97).func_228303_a_(-1.4024F, -0.8116F, -0.7186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r2.func_78784_a(0, 97).func_228303_a_(-0.4024F, -1.0116F, -0.8186F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r2_r2.func_78784_a(52, 95).func_228303_a_(-0.4024F, -1.4116F, -0.6186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r2.func_78784_a(48, 95).func_228303_a_(0.5976F, -1.2116F, -0.3186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r2.func_78784_a(44, 95).func_228303_a_(0.5976F, -0.9116F, -0.4186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r2_r2.func_78784_a(40, 95).func_228303_a_(1.3976F, -1.0116F, -0.1186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	
			// Mirror of bone4: the same 1.4 forward shift, placed under bone2 instead.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -1.4F);
			bone2.func_78792_a(bone5);
	
			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(4.4575F, -7.656F, -2.8574F);
			bone5.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.0F, -0.3054F);
			bone4_r2.func_78784_a(36, 95).func_228303_a_(-2.1575F, 0.156F, -1.0426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r2.func_78784_a(32, 95).func_228303_a_(-2.9575F, -0.244F, -1.4426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r2.func_78784_a(28, 95).func_228303_a_(-2.2575F, -1.544F, -1.4426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r2.func_78784_a(24, 95).func_228303_a_(-2.8575F, -1.744F, -1.7426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r2.func_78784_a(20, 95).func_228303_a_(-3.2575F, -1.444F, -1.8426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r2.func_78784_a(16, 95).func_228303_a_(-3.3575F, -0.744F, -1.6426F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.9778F, -6.8F, -3.0222F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.9778F, -6.8F, -3.0222F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.0F);
	
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.504F, -0.156F, 0.0571F);
			cube_r8.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.0651F, -0.0098F, -0.298F);
			cube_r4_r2.func_78784_a(10, 86).func_228303_a_(3.2976F, -1.2116F, 0.5814F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4_r2.func_78784_a(10, 84).func_228303_a_(1.9976F, -1.2116F, 0.2814F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r4_r2.func_78784_a(12, 95).func_228303_a_(-0.2024F, -0.7116F, -0.5186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(8, 95).func_228303_a_(0.2976F, -1.0116F, -0.7186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(4, 95).func_228303_a_(-1.4024F, -0.8116F, -0.7186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(0, 95).func_228303_a_(-0.4024F, -1.0116F, -0.8186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(52, 93).func_228303_a_(-0.4024F, -1.4116F, -0.6186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(48, 93).func_228303_a_(0.5976F, -1.2116F, -0.3186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(44, 93).func_228303_a_(0.5976F, -0.9116F, -0.4186F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(40, 93).func_228303_a_(1.3976F, -1.0116F, -0.1186F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	
			// Body keeps the 8x12x4 base box and the 0.25 shell. Its texture offsets are swapped
			// relative to the power model, with the base at (0, 16) and the shell at (32, 0).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
	
			// wing is pivoted 2.3 down and 2.9 behind the body pivot and extends toward negative
			// x. Each later box is further out and further back, so the boxes lie along a line
			// that sweeps outward. wing2 mirrors it on the positive side.
			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 2.3F, 2.9F);
			Body.func_78792_a(wing);
			wing.func_78784_a(36, 93).func_228303_a_(-3.1F, 0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(32, 93).func_228303_a_(-3.8F, 0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(28, 93).func_228303_a_(-4.2F, 0.3F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(24, 93).func_228303_a_(-4.7F, 0.2F, 0.7F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing.func_78784_a(20, 93).func_228303_a_(-5.4F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(16, 93).func_228303_a_(-6.4F, -0.5F, 2.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(12, 93).func_228303_a_(-7.3F, -1.0F, 3.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(8, 93).func_228303_a_(-8.0F, -1.6F, 4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(4, 93).func_228303_a_(-9.0F, -1.2F, 4.4F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(0, 93).func_228303_a_(-9.6F, -0.9F, 4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(52, 91).func_228303_a_(-10.7F, -0.6F, 5.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing.func_78784_a(48, 91).func_228303_a_(-11.6F, -0.4F, 5.7F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing.func_78784_a(44, 91).func_228303_a_(-12.4F, -0.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing.func_78784_a(40, 91).func_228303_a_(-13.3F, 0.2F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(36, 91).func_228303_a_(-14.2F, 0.5F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(32, 91).func_228303_a_(-15.9F, 1.0F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing.func_78784_a(28, 91).func_228303_a_(-16.6F, 1.2F, 7.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(24, 91).func_228303_a_(-15.0F, 0.7F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Larger boxes with negative inflation overlap the 1-unit chain. For example, this
			// 2x1x1 box at -0.3 draws 1.4 by 0.4 by 0.4 around the chain near x = -15.
			wing.func_78784_a(4, 86).func_228303_a_(-15.0F, 1.2F, 7.4F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(18, 76).func_228303_a_(-14.2F, 0.5F, 6.9F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(12, 76).func_228303_a_(-15.2F, 0.5F, 7.4F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(4, 84).func_228303_a_(-15.9F, 1.4F, 7.4F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(44, 72).func_228303_a_(-13.3F, -0.2F, 6.4F, 2.0F, 3.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(38, 72).func_228303_a_(-12.4F, 0.2F, 6.0F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			wing.func_78784_a(32, 72).func_228303_a_(-11.6F, -0.1F, 5.7F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			wing.func_78784_a(26, 72).func_228303_a_(-10.7F, -0.3F, 5.2F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(0, 84).func_228303_a_(-9.6F, -0.6F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(20, 72).func_228303_a_(-9.3F, -0.9F, 4.4F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(38, 80).func_228303_a_(-8.0F, -1.3F, 4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(14, 72).func_228303_a_(-7.3F, -0.3F, 2.5F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			wing.func_78784_a(34, 80).func_228303_a_(-6.4F, -0.2F, 2.2F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(4, 88).func_228303_a_(-6.7F, 0.2F, 2.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(30, 80).func_228303_a_(-5.6F, -0.2F, 1.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(26, 80).func_228303_a_(-5.4F, 0.2F, 1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(22, 80).func_228303_a_(-5.4F, 0.3F, 1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing.func_78784_a(18, 80).func_228303_a_(-4.7F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			wing.func_78784_a(14, 80).func_228303_a_(-5.1F, 0.0F, 1.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			wing.func_78784_a(0, 88).func_228303_a_(-4.2F, 0.8F, 0.2F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			wing.func_78784_a(34, 84).func_228303_a_(-3.8F, 0.8F, -0.2F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Rolled -0.0873 rad, about -5 degrees, at the far end of the wing. Its 3-wide box
			// spans x from -3.6 to -0.6 from a pivot at -17.5.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-17.5F, 1.6F, 8.1F);
			wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(6, 74).func_228303_a_(-3.6F, -0.2F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-17.5F, 1.9F, 8.1F);
			wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(6, 72).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			// This mirrors wing: same pivot, and box x origins are chosen so each span is negated.
			// For example, wing's first box spans -3.1 to -2.1 and this one spans 2.1 to 3.1.
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 2.3F, 2.9F);
			Body.func_78792_a(wing2);
			wing2.func_78784_a(20, 91).func_228303_a_(2.1F, 0.6F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(16, 91).func_228303_a_(2.8F, 0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(12, 91).func_228303_a_(3.2F, 0.3F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(8, 91).func_228303_a_(3.7F, 0.2F, 0.7F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing2.func_78784_a(4, 91).func_228303_a_(4.4F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(0, 91).func_228303_a_(5.4F, -0.5F, 2.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(52, 88).func_228303_a_(6.3F, -1.0F, 3.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(48, 88).func_228303_a_(7.0F, -1.6F, 4.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(44, 88).func_228303_a_(8.0F, -1.2F, 4.4F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(40, 88).func_228303_a_(8.6F, -0.9F, 4.7F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(36, 88).func_228303_a_(9.7F, -0.6F, 5.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			wing2.func_78784_a(32, 88).func_228303_a_(10.6F, -0.4F, 5.7F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing2.func_78784_a(28, 88).func_228303_a_(11.4F, -0.1F, 6.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			wing2.func_78784_a(24, 88).func_228303_a_(12.3F, 0.2F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(20, 88).func_228303_a_(13.2F, 0.5F, 6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(16, 88).func_228303_a_(14.9F, 1.0F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(12, 88).func_228303_a_(15.6F, 1.2F, 7.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(8, 88).func_228303_a_(14.0F, 0.7F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			wing2.func_78784_a(8, 82).func_228303_a_(13.0F, 1.2F, 7.4F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(6, 76).func_228303_a_(12.2F, 0.5F, 6.9F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(0, 76).func_228303_a_(13.2F, 0.5F, 7.4F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(8, 80).func_228303_a_(13.9F, 1.4F, 7.4F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(0, 72).func_228303_a_(11.3F, -0.2F, 6.4F, 2.0F, 3.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(40, 68).func_228303_a_(10.4F, 0.2F, 6.0F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			wing2.func_78784_a(34, 68).func_228303_a_(9.6F, -0.1F, 5.7F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			wing2.func_78784_a(28, 68).func_228303_a_(8.7F, -0.3F, 5.2F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(4, 80).func_228303_a_(8.6F, -0.6F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(22, 68).func_228303_a_(7.3F, -0.9F, 4.4F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(0, 80).func_228303_a_(7.0F, -1.3F, 4.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(16, 68).func_228303_a_(6.3F, -0.3F, 2.5F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			wing2.func_78784_a(44, 76).func_228303_a_(5.4F, -0.2F, 2.2F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(30, 84).func_228303_a_(5.7F, 0.2F, 2.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(40, 76).func_228303_a_(4.6F, -0.2F, 1.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(36, 76).func_228303_a_(4.4F, 0.2F, 1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(32, 76).func_228303_a_(4.4F, 0.3F, 1.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			wing2.func_78784_a(28, 76).func_228303_a_(3.7F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			wing2.func_78784_a(24, 76).func_228303_a_(4.1F, 0.0F, 1.1F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			wing2.func_78784_a(26, 84).func_228303_a_(3.2F, 0.8F, 0.2F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			wing2.func_78784_a(22, 84).func_228303_a_(2.8F, 0.8F, -0.2F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Mirror of cube_r9: pivot x 17.5 and roll +0.0873. Its box spans 0.6 to 3.6, the
			// negation of -3.6 to -0.6.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(17.5F, 1.6F, 8.1F);
			wing2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(8, 70).func_228303_a_(0.6F, -0.2F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(17.5F, 1.9F, 8.1F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(8, 68).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			// jet holds no boxes and only positions cube_r13, 2.7 down and 3.2 behind the body
			// pivot.
			jet = new ModelRenderer(this);
			jet.func_78793_a(0.0F, 2.7F, 3.2F);
			Body.func_78792_a(jet);
	
			// Pitched 0.5236 rad, which is 30 degrees. Its two box columns, 2 wide at x = -1 and x
			// = -6.2, span 1.6 to 3.6 and -3.6 to -1.6 relative to jet once the 2.6 pivot is
			// added, so they sit symmetric about the body's center.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.6F, 4.8F, 2.7F);
			jet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 64).func_228303_a_(-1.0F, 0.2F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			// A box with zero height draws as a flat 2x2 plane. The one below it, at y 1.29 with
			// -0.2 inflation, gives a smaller plane just above.
			cube_r13.func_78784_a(0, 70).func_228303_a_(-1.0F, 1.4F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 68).func_228303_a_(-1.0F, 1.29F, -1.0F, 2.0F, 0.0F, 2.0F, -0.2F, false);
			cube_r13.func_78784_a(24, 64).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(16, 64).func_228303_a_(-1.0F, -1.7F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r13.func_78784_a(48, 66).func_228303_a_(-6.2F, 1.29F, -1.0F, 2.0F, 0.0F, 2.0F, -0.2F, false);
			cube_r13.func_78784_a(48, 64).func_228303_a_(-6.2F, 1.4F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(8, 64).func_228303_a_(-6.2F, -1.7F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);
			cube_r13.func_78784_a(32, 64).func_228303_a_(-6.2F, 0.2F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r13.func_78784_a(0, 64).func_228303_a_(-6.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			// The arms have only a base box and a 0.25 shell, with no extra shells or side boxes.
			// They are rotated by func_225597_a_ as in the power model.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			RightArm.func_78784_a(28, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(14, 48).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
	
			// The left arm boxes start at -1 and are 3 wide, so they span -1 to 2 from a pivot 5
			// units right of center.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
	
		/**
		 * Same root-only drawing as the power model. The wings and jet appear only because they
		 * are children of Body, and the colour and alpha arguments are again not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same radian setter as the power model, used by the constructor to fix the static tilts
		 * of the nested parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The arithmetic is identical to the power model's func_225597_a_. At limbSwing 0 and
		 * amount 1, it gives -1 for the right arm, 1 for the left arm, -1 for the left leg and 1
		 * for the right leg.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
