/*
 * Defines a throwable item that, when used, spends one shard, plays a bow sound and launches an
 * air shard projectile from the player.
 */
package lanvevio.thaumores.items;

import lanvevio.thaumores.entity.projectiles.EntityAirShard;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class HeavyAirShard extends Item {

    /**
     * Protected so instances come from this package, as ItemList does; it sets texture,
     * unlocalized name and the Thaumcraft creative tab.
     */
    protected HeavyAirShard() {
        this.func_111206_d("thaumores:HeavyAirShard");
        this.func_77655_b("HeavyAirShard");
        this.func_77637_a(Thaumcraft.tabTC);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("thaumores:HeavyAirShard");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Creative-mode players throw without losing the shard.
        if (!player.field_71075_bZ.field_75098_d)
            itemStack.field_77994_a--;
        // Pitch is 0.4 divided by a factor in [0.8, 1.2), giving (0.33, 0.5]; a roll of 0.5 gives
        // 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
            world.func_72838_d(new EntityAirShard(world, player));
        return itemStack;
    }

}
