package b4;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Stand-in for a library helper under the obfuscated name the code uses: e gives the current process's name as the system lists it, or null. */
public final class b_2 {
    private b_2() {
    }

    public static String e() {
        try {
            String cmdline = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")), StandardCharsets.UTF_8);
            int end = cmdline.indexOf('\0');
            return end < 0 ? cmdline : cmdline.substring(0, end);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
