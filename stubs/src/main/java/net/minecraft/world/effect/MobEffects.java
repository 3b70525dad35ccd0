// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * A string here, whereas the game's field holds a MobEffect.
	 */
	Object f_19597_ = "slowness";
}
