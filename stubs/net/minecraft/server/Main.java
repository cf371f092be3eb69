// Stand-in for Minecraft. Loads the mod, then plays a player from standard input.
package net.minecraft.server;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
public class Main {
	/**
	 * Loads classes from its own class-path root; Minecraft's Main has no such method.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
	}
	public static ServerPlayer run(ServerPlayer player, String line) {
		String[] words = line.split(" ");
		if (line.matches("effect \\S+ \\d{1,3}") && MOB_EFFECTS.containsKey(words[1]))
			player.m_7292_(new MobEffectInstance(MOB_EFFECTS.get(words[1]), 999999, Integer.parseInt(words[2])));
		else if (line.matches("use \\S+") && ITEMS.containsKey(words[1]))
			ITEMS.get(words[1]).m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		else if (!line.equals("respawn"))
			return null;
		else {
			ServerPlayer old = player;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player = new ServerPlayer(), old));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		}
		player.m_8119_();
		return player;
	}
	/**
	 * Reads commands from standard input and prints the player's state; Minecraft's Main starts a
	 * dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		ServerPlayer player = new ServerPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			ServerPlayer next = run(player, line);
			if (next == null) {
				System.out.println("Commands: effect <effect id> <amplifier>, use <item id>, respawn");
				continue;
			}
			String out = "effects:";
			for (var effect : MOB_EFFECTS.entrySet())
				if (next.m_21023_(effect.getValue()))
					out += " " + effect.getKey() + " " + next.m_21124_(effect.getValue()).m_19564_();
			System.out.println(out + "; may fly: " + next.m_150110_().f_35936_ + "; advancements done: "
					+ next.m_8960_().progress.values().stream().filter(progress -> progress.m_8193_()).count());
			player = next;
		}
	}
}
