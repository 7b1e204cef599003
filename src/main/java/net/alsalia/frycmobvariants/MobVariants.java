/*
 * Reads the two piglin conversion chances from config/frycmobvariants.json, relative to the
 * working directory, into the shared static config when the mod starts; with no file, the defaults
 * 25 and 10 stay.
 */
package net.alsalia.frycmobvariants;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;

public class MobVariants implements ModInitializer {
    public static Config config = new Config();

    public static class Config {
        public int piglinConvertChance = 25;
        public int piglinBruteConvertChance = 10;
    }

    @Override
    public void onInitialize() {
        Path file = Path.of("config", "frycmobvariants.json");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                // Replaces the whole object, and keys absent from the JSON keep 25 and 10, because
                // Gson builds Config through its no-argument constructor.
                config = new Gson().fromJson(reader, Config.class);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
