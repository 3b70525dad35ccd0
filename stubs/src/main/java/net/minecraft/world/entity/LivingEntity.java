// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(Object effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	/**
	 * An empty hand gives null in this stub; Minecraft returns an empty stack instead.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
