/*
 * Defines a throwable item that, when used, takes one shard, plays a bow sound and launches an
 * entropy shard projectile from the player.
 */
package lanvevio.thaumores.items;

import lanvevio.thaumores.entity.projectiles.EntityEntropyShard;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class HeavyEntropyShard extends Item {

    /**
     * Protected so instances come from this package, as ItemList does; texture, unlocalized name
     * and the Thaumcraft tab are set once here.
     */
    protected HeavyEntropyShard() {
        this.func_111206_d("thaumores:HeavyEntropyShard");
        this.func_77655_b("HeavyEntropyShard");
        this.func_77637_a(Thaumcraft.tabTC);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("thaumores:HeavyEntropyShard");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The stack shrinks by one outside creative mode, so a stack of 3 becomes 2.
        if (!player.field_71075_bZ.field_75098_d)
            itemStack.field_77994_a--;
        // Pitch varies per throw: a random roll of 0 gives 0.4/0.8 = 0.5, and a roll near 1 gives
        // about 0.33.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
            world.func_72838_d(new EntityEntropyShard(world, player));
        return itemStack;
    }

}
