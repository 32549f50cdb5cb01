/*
 * Defines a throwable item that, when used, consumes one shard, plays a bow sound and launches an
 * order shard projectile from the player.
 */
package lanvevio.thaumores.items;

import lanvevio.thaumores.entity.projectiles.EntityOrderShard;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class HeavyOrderShard extends Item {

    /**
     * Protected so instances come from this package, as ItemList does; the texture key,
     * unlocalized name and Thaumcraft tab are fixed here.
     */
    protected HeavyOrderShard() {
        this.func_111206_d("thaumores:HeavyOrderShard");
        this.func_77655_b("HeavyOrderShard");
        this.func_77637_a(Thaumcraft.tabTC);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("thaumores:HeavyOrderShard");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // One shard is used per throw unless the player is in creative mode.
        if (!player.field_71075_bZ.field_75098_d)
            itemStack.field_77994_a--;
        // Pitch is 0.4 over a random factor in [0.8, 1.2); a roll of 0.25 gives 0.4/0.9, about
        // 0.44.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
            world.func_72838_d(new EntityOrderShard(world, player));
        return itemStack;
    }

}
