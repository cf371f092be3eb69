// Stand-in for Minecraft. Reads advancements from the class path.
package net.minecraft.server.level;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements m_8960_() { return advancements; }
	public static class MinecraftServer {
		public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
	}
	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			// Reads the JSON on every call and gives null if it is absent; Minecraft looks the
			// advancement up among those loaded at start.
			InputStream in = getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
			return in == null ? null : new Advancement(id.toString(), JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
	public static class PlayerAdvancements {
		public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
		}
		public void m_135988_(Advancement advancement, String criterion) {
			m_135996_(advancement).remaining.remove(criterion);
		}
	}
}
