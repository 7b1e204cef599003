/*
 * Runs startup loading twice: first with no config file, expecting 25 and 10, then after writing
 * config/frycmobvariants.json, expecting the 40 and 5 it holds.
 */
package net.alsalia.frycmobvariants;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MobVariantsTest {
    @Test
    public void readsConfigOrKeepsDefaults() throws Exception {
        new MobVariants().onInitialize();
        assertEquals(25, MobVariants.config.piglinConvertChance);
        assertEquals(10, MobVariants.config.piglinBruteConvertChance);

        Path file = Files.createDirectories(Path.of("config")).resolve("frycmobvariants.json");
        Files.writeString(file, "{\"piglinConvertChance\": 40, \"piglinBruteConvertChance\": 5}");
        // Cleanup runs in finally so that a failed load cannot leave the file behind, which would
        // break the default check on the next run.
        try {
            new MobVariants().onInitialize();
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
        }
        assertEquals(40, MobVariants.config.piglinConvertChance);
        assertEquals(5, MobVariants.config.piglinBruteConvertChance);
    }
}
