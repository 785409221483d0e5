/*
 * Replays a scripted session through the game's main, with the script file as standard input, and
 * requires the captured output to match the recorded transcript exactly.
 */
package com.quavanix.radical_exp_strategy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SessionTest {

    @Test
    public void sessionPlaysAsRecorded() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new FileInputStream("src/test/resources/session.in"));
        System.setOut(new PrintStream(out, true));
        Main.main(new String[0]);
        // The whole text is compared, so line endings and every printed state line must match.
        assertEquals(Files.readString(Path.of("src/test/resources/session.out")), out.toString());
    }
}
