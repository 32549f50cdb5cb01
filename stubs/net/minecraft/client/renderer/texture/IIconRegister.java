/* Stand-in for the host: Minecraft 1.7.10's icon register, which the client hands to items. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
