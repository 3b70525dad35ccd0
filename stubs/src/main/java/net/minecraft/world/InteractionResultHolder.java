// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(Result result, T object) {
	public enum Result { SUCCESS, PASS }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(Result.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(Result.PASS, object); }
}
