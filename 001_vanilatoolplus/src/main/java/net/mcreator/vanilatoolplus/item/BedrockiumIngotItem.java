package net.mcreator.vanilatoolplus.item;

import net.mcreator.vanilatoolplus.VanilatoolplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VanilatoolplusModElements.ModElement.Tag
public class BedrockiumIngotItem extends VanilatoolplusModElements.ModElement {

    /**
     * The bedrockium tools and armor are repaired with this item, which Forge fills in once item
     * registration completes.
     */
    @ObjectHolder("vanilatoolplus:bedrockiumingot")
    public static final Item item = null;

    public BedrockiumIngotItem(VanilatoolplusModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bedrockiumingot"));
    }
}
