/*
 * Defines a throwable item that, when used, takes one shard, plays a bow sound and fires a water
 * shard projectile from the player.
 */
package lanvevio.thaumores.items;

import lanvevio.thaumores.entity.projectiles.EntityWaterShard;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class HeavyWaterShard extends Item {

    /**
     * Protected so instances come from this package, as ItemList does; it sets the texture,
     * unlocalized name and Thaumcraft creative tab.
     */
    protected HeavyWaterShard() {
        this.func_111206_d("thaumores:HeavyWaterShard");
        this.func_77655_b("HeavyWaterShard");
        this.func_77637_a(Thaumcraft.tabTC);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon is loaded under the same key as the texture name given in the constructor.
        this.field_77791_bV = iconRegister.func_94245_a("thaumores:HeavyWaterShard");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d)
            itemStack.field_77994_a--;
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // Spawning only on the server side prevents the client from creating a duplicate copy of
        // the projectile.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityWaterShard(world, player));
        return itemStack;
    }

}
