/*
 * Implements a four-piece suit whose abstract ArmorItem base supplies a single inline
 * ArmorMaterial, with values read from per-type tables or fixed constants. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pass one ArmorItem.Type, and on the client they
 * register a Forge extension. That extension builds a new HumanoidModel per call from
 * Modelspringlocksuit parts for its own slots and empty parts elsewhere, then copies three fields
 * from the wearer and default model.
 */
package net.mcreator.fazbearentertainment.mod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlocksuit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SpringlockSuitItem extends ArmorItem {
	/**
	 * Constructing any piece creates a new anonymous material with the same values; the nested
	 * subclasses supply only the type and default Item.Properties.
	 */
	public SpringlockSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The m_20749_ index of type.m_266308_() selects from {13, 15, 16, 11}, and the result
			// is multiplied by 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Uses the same index into {2, 5, 6, 2} with no multiplier, so index 3 returns 2.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			// m_43929_ receives no item arguments.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			// Fixed identifier string for this material; each sibling suit class returns a
			// different string.
			@Override
			public String m_6082_() {
				return "springlock_suit";
			}

			// This and the next float getter both return zero.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece, rendering only the suit's Head.
	 */
	public static class Helmet extends SpringlockSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes Forge one IClientItemExtensions that overrides only the worn armor model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel reads seven named children from its root, and this map
					// provides all seven. Head is taken from a Modelspringlocksuit built anew from
					// LAYER_LOCATION on every call, and the six other entries are empty ModelParts
					// that draw nothing. Map.of throws if Head is null.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A fresh model would keep constructor defaults, so these three fields are set
					// from the wearer and default model each time.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Chest piece, rendering the torso and both arms.
	 */
	public static class Chestplate extends SpringlockSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Constructs three separate Modelspringlocksuit instances for Body, LeftArm
					// and RightArm, repeating the layer lookup for each; head, hat and legs are
					// empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).Body, "left_arm", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).LeftArm, "right_arm", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).RightArm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Leg piece, using only the suit's two leg parts.
	 */
	public static class Leggings extends SpringlockSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).LeftLeg, "right_leg", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).RightLeg, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Boot piece built with ArmorItem.Type.BOOTS.
	 */
	public static class Boots extends SpringlockSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Identical to the Leggings map, so boots draw LeftLeg and RightLeg from the
					// suit.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).LeftLeg, "right_leg", new Modelspringlocksuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelspringlocksuit.LAYER_LOCATION)).RightLeg, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
