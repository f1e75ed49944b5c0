/*
 * Defines a hostile humanoid mob, registers it with the mod, adds it as a rare monster spawn in
 * every biome, and gives it a client-side biped renderer with held-item and armor layers. The
 * constructor passes a supplier for the entity entry to the shared instance.entities list, init
 * adds the spawn rule and preInit registers the renderer. Each EntityCustom sets its AI tasks,
 * equipment and attributes when it is created. In func_70645_a it sends its truncated position and
 * its world to MCreatorProSteveDies.executeProcedure.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorProSteve extends steve.ModElement {
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public MCreatorProSteve(steve instance) {
        super(instance);
        // The entry is added as a supplier instead of being built here, so the builder only runs
        // when that list is consumed; its registry name is steve:prosteve.
        instance.entities.add(() -> {
            // ENTITYID must stay unique among this mod's entities.
            // Tracker: 64-block range, updates every tick, velocity sent.
            return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("steve", "prosteve"), ENTITYID).name("prosteve").tracker(64, 1, true).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biome.field_185377_q is the registry passed to allbiomes, and every biome it yields
        // becomes a spawn target.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight is 1 and the group size is exactly 1 to 1 in the MONSTER category, so it
        // competes with other hostile mobs for spawn slots and always appears alone.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    // Collects every registered biome so the entity can spawn anywhere
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies the registry in its own iteration order; an empty registry gives a zero-length
        // array, which leaves addSpawn with no biomes.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This only runs on the client. The factory receives the render manager and builds the
        // renderer used for EntityCustom.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size passed to RenderBiped; the texture override ignores its
            // entity argument, so every instance uses the same skin file.
            final RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("steve:textures/originalstevetexture.png");
                }
            };
            // The layers are added after the renderer is built because each one needs a reference
            // to it; the held-item layer is what shows the hand stacks set in the constructor.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // This overrides the armor layer's model set-up so that both of its model fields get
            // plain ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    /**
     * Only a World is needed to construct one, and the constructor fixes its flags and name,
     * queues every AI task and fills every equipment slot, so each new instance starts out fully
     * equipped.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Steve");
            func_174805_g(true);
            // Targeting tasks go to field_70715_bh and action tasks to field_70714_bg. The first
            // argument is the priority within its list, and lower numbers win conflicts, so
            // striking back at an attacker (1) beats hunting any listed animal or monster.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee runs at speed factor 1.2, and the true flag keeps it chasing a target after
            // losing sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
            // Each of these lines adds one prey class. Priorities 3 to 14 decide which kind is
            // chosen first when several are in range, from chickens first to spiders last.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
            // Priorities 15 to 20 are all below the melee task's 2 in the same list, so any of
            // these that conflict with melee give way to it while it runs.
            this.field_70714_bg.func_75776_a(15, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 1.0d));
            this.field_70714_bg.func_75776_a(19, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
            // At construction every one of the six equipment slots gets a stack of one; the armor
            // layer above renders the four armor slots.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
            func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
            func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
            func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
        }

        /**
         * UNDEFINED keeps attribute-based checks from treating this mob as undead or an arthropod.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry and reuse the
         * player's sounds.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass handling runs first, and only after it are the position and world
            // handed on.
            super.func_70645_a(source);
            // The int casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than
            // -4, and on negative coordinates the drop point can be one block off from the block
            // the mob was in.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // These keys must match the ones executeProcedure checks. Each coordinate is boxed as
            // an Integer, which is the type it is cast back to there.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            MCreatorProSteveDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist. Each of the four values is then
            // applied only if its attribute is present, so a missing attribute is skipped and no
            // NullPointerException is thrown.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0d);
            }
        }
    }
}
