// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTab {
	CreativeModeTab f_40753_ = new CreativeModeTab() {}, f_40757_ = new CreativeModeTab() {}, f_40759_ = new CreativeModeTab() {};
}
