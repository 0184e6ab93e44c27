package first.fargo_soul;

import first.fargo_soul.example.FargoSoulExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the mod as the example does, once, and runs its commands.
 */
public final class Host {
    public static String run(String command) throws Exception {
        FargoSoulExample.start();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FargoSoulExample.run(command, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
