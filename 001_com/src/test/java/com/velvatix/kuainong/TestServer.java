/*
 * Finds or starts the API server that the tests talk to, and reads the SMS codes that server
 * writes to its log. start() retries every 200 ms until an HTTPS request to the app's API host
 * returns 200. While waiting, it launches the server as a child java process, but only when
 * nothing listens on port 443, and registers a hook that destroys that process when the JVM exits.
 * It fails if the child dies or if three minutes pass. The log and the child's output both live in
 * the directory named by stubserver.dir.
 */
package com.velvatix.kuainong;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in API server (stubs/server) for the tests: started once per test JVM in a JVM of its own (inside the
 * Robolectric sandbox its TLS handshake was reset), stopped when the test JVM exits. A server already answering on
 * 127.0.0.1:443 with this build's certificate (e.g. one started by hand) is used as it is.
 */
public final class TestServer {
    /**
     * The child started by this JVM, or null if none has been started; start() is synchronized, so
     * concurrent calls cannot launch a second child.
     */
    private static Process process;

    private TestServer() {}

    /** Returns once the server answers; waits a while when port 443 is held by a server this build does not trust. */
    public static synchronized void start() throws Exception {
        File dir = dir(), out = new File(dir, "server.out");
        long end = System.currentTimeMillis() + 180_000;
        // answers() requires a 200 over HTTPS, so a listener on port 443 that fails the handshake
        // keeps the loop going until the deadline.
        while (!answers()) {
            // A child is launched only when nothing accepts connections on port 443; otherwise the
            // loop only waits and retries.
            if (process == null && !listening()) {
                // The child runs the java binary of the JVM running the tests, with the classpath
                // taken from stubserver.classpath.
                Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                        "-cp", System.getProperty("stubserver.classpath"), "stubserver.Main", "--dir", dir.getPath())
                        .redirectErrorStream(true).redirectOutput(out).start();
                Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
                process = p;
            } else if (process != null && !process.isAlive()) {
                throw new IllegalStateException("the stand-in server stopped, see " + out);
            }
            if (System.currentTimeMillis() > end)
                throw new IllegalStateException("port 443 is held by a server whose certificate this build does not trust");
            Thread.sleep(200);
        }
    }

    /** The last SMS code that the server issued for this phone (it writes each one to its log), or null. */
    public static String lastSmsCode(String phone) throws Exception {
        File log = new File(dir(), "server.log");
        if (!log.exists()) return null;
        String code = null;
        List<String> lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        // Pattern.quote keeps the phone number literal, and \b stops a longer number that begins
        // with this one from matching.
        Pattern p = Pattern.compile("SMS code (\\d+) for " + Pattern.quote(phone) + "\\b");
        // Every line is scanned and the last match is kept, so the newest code wins: codes 1111
        // and then 2222 give 2222.
        for (String line : lines) {
            Matcher m = p.matcher(line);
            if (m.find()) code = m.group(1);
        }
        return code;
    }

    private static File dir() {
        return new File(System.getProperty("stubserver.dir", "target/server"));
    }

    private static boolean listening() {
        // A bare TCP connect with a 500 ms timeout: it is true whenever anything accepts on port
        // 443, whether or not its certificate is trusted.
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", 443), 500);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean answers() {
        // Any exception, such as a refused connection, a timeout or a failed certificate check,
        // counts as not answering.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("https://app.service-host.example/appapi/v1/sys/area/getProvinceList").openConnection();
            c.setConnectTimeout(1000);
            c.setReadTimeout(3000);
            int code = c.getResponseCode();
            c.disconnect();
            return code == 200;
        } catch (Exception e) {
            return false;
        }
    }
}
