// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.Collection;
public record Advancement(String id, Collection<String> criteria) {}
