// Stand-in.
package net.minecraftforge.registries;
/**
 * Forge's RegisterEvent carries a registry key and register helpers, not a map.
 */
public record RegisterEvent(java.util.Map<?, ?> registry) {}
