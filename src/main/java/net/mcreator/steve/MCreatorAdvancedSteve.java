/*
 * Defines and registers a custom hostile mob. The constructor queues a supplier that builds the
 * entity entry under steve:advancedsteve with numeric id ENTITYID. On the client, preInit
 * registers a biped renderer with a fixed texture, a held-item layer and an armor layer.
 * EntityCustom sets up its AI lists, starting equipment, sounds and attribute values. When it
 * dies, it packs its position and world into a map and passes them to
 * MCreatorAdvancedSteveDies.executeProcedure, which drops the loot.
 */
package net.mcreator.steve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedSteve extends steve.ModElement {

	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorAdvancedSteve(steve instance) {
		super(instance);
		// The entry is wrapped in a lambda, so nothing is built here; it is built only when the
		// entities list is read later. tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and turns velocity updates on.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("steve", "advancedsteve"), ENTITYID).name("advancedsteve").tracker(64, 1, true)
			.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only so the renderer classes this method touches are never loaded on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager. It builds a RenderBiped with a plain ModelBiped
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			final ResourceLocation texture = new ResourceLocation("steve:textures/originalstevetexture.png");
			// The anonymous subclass returns the same texture location for every entity, so all
			// instances look the same.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return texture;
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a to give field_177189_c and field_177186_d a
			// new ModelBiped each, so both armor models use the plain biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The only constructor takes just a World, which is the form the class-based
		 * EntityEntryBuilder registration uses to create instances.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Steve");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Hurt-by and nearest-attackable target tasks go into field_70715_bh, while the
			// attack, door, wander, swim and look tasks go into field_70714_bg. The ordering
			// numbers run from 1 to 20 across both lists, so each list has gaps in its numbering.
			// Each NearestAttackableTarget entry adds one mob class, from chickens through
			// spiders.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			// Each of the three slots gets a single-item stack. The CHEST, LEGS and OFFHAND slots
			// are left empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false unconditionally, whatever the entity's state.
			return false;
			
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage uses the same sound. A
			// ResourceLocation without a namespace resolves to the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1, whatever the state.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring. For example, a position
			// of -3.7 becomes -3, not -4, so on the negative side of an axis the drops land one
			// block closer to zero than the block the entity stood in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// These keys must exactly match the names MCreatorAdvancedSteveDies checks. A
				// missing or null entry makes that procedure print an error and drop nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAdvancedSteveDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before they are overwritten.
			// Each value is set only when func_110148_a returns non-null, so an attribute that is
			// not registered is skipped instead of throwing: field_188791_g is set to 0,
			// field_111263_d to 0.2, field_111267_a to 20 and field_111264_e to 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	}

}
