/* Stand-in for the host: Thaumcraft 4's main class, only its creative tab. */
package thaumcraft.common;

import net.minecraft.creativetab.CreativeTabs;

public class Thaumcraft {
	public static CreativeTabs tabTC = new CreativeTabs();
}
