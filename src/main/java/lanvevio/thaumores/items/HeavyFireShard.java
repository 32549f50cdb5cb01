/*
 * Defines a throwable item that, when used, spends one shard, plays a bow sound and fires a fire
 * shard projectile from the player.
 */
package lanvevio.thaumores.items;

import lanvevio.thaumores.entity.projectiles.EntityFireShard;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class HeavyFireShard extends Item {

    /**
     * Protected so instances come from this package, as ItemList does; it sets texture,
     * unlocalized name and the Thaumcraft creative tab.
     */
    protected HeavyFireShard() {
        this.func_111206_d("thaumores:HeavyFireShard");
        this.func_77655_b("HeavyFireShard");
        this.func_77637_a(Thaumcraft.tabTC);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("thaumores:HeavyFireShard");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // Players in creative mode keep the shard after throwing it.
        if (!player.field_71075_bZ.field_75098_d)
            itemStack.field_77994_a--;
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The entity is spawned only on the server side, which keeps the client from adding a
        // duplicate of the projectile.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityFireShard(world, player));
        return itemStack;
    }

}
