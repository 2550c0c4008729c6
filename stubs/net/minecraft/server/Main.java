// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host example: loads the mods as Forge does, starts the flat overworld, logs in one operator player with a client,
 * then runs each line of standard input as a command of that player while the server ticks 20 times a second, printing
 * what the player is told. It stops at the end of the input.
 */
public class Main {
	private static final String END = "\0end";

	public static void main(String[] args) throws InterruptedException {
		for (String mod : ModLoader.load(Dist.CLIENT))
			System.out.println("Loaded mod " + mod);
		MinecraftServer server = new MinecraftServer();
		server.setConsole(System.out::println);
		ServerPlayer player = server.login("Dev", 4, true);
		System.out.println("Dev joined the game; type commands, such as /quiet_true");
		BlockingQueue<String> input = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					input.add(line);
			} catch (java.io.IOException e) {
				System.err.println(e);
			}
			input.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.nanoTime();
			for (String line = input.poll(); line != null; line = input.poll()) {
				if (line.equals(END))
					return;
				if (!line.isBlank())
					server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			}
			server.tickServer();
			Thread.sleep(Math.max(0, 50 - (System.nanoTime() - start) / 1_000_000));
		}
	}
}
