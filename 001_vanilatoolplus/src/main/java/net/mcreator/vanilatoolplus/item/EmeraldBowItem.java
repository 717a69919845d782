/*
 * Adds a bow item and its arrow entity type. initElements queues an ItemRanged supplier and a
 * supplier that returns the single static arrow type. Releasing the bow on a server world spawns
 * an ArrowCustomEntity of that type from the shooter through the three-argument constructor, while
 * the builder's factory uses the two-argument one.
 */
package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@VanilatoolplusModElements.ModElement.Tag
public class EmeraldBowItem extends VanilatoolplusModElements.ModElement {

    /** The bow's arrow; EmeraldBowRenderer draws it on the client. */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .func_206830_a("entitybulletemeraldbow").setRegistryName("entitybulletemeraldbow");

    public EmeraldBowItem(VanilatoolplusModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        // Returns the prebuilt static type rather than a new one, so the registered type is the
        // same object that ItemRanged spawns arrows with.
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
            setRegistryName("emeraldbow");
        }

        // Releasing the bow shoots one arrow from where the shooter stands; the server's world
        // spawns it.
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
            // A world whose field_72995_K is true, like the test's client world, gets no arrow.
            if (!world.field_72995_K)
                world.func_217376_c(new ArrowCustomEntity(arrow, entity, world));
        }
    }

    public static class ArrowCustomEntity extends AbstractArrowEntity {

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
            super(type, shooter, world);
        }
    }
}
