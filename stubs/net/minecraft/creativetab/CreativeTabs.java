/* Stand-in for the host: Minecraft 1.7.10's creative tab. */
package net.minecraft.creativetab;

public class CreativeTabs {
}
