// Stand-in for the app's API server: the program (HTTPS on 127.0.0.1:443, its options and its log).
package stubserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Options (all optional): --dir target/server (keystore server.p12 made by keys.sh, log server.log),
 * --data stubs/server/data, --port 443, --base-url https://app.service-host.example,
 * --apk-version 1.2.0 --apk-file app.apk [--apk-notes text] [--apk-force].
 */
public final class Main {
    private static PrintWriter logFile;

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (int i = 0; i < args.length; i++)
            if (args[i].startsWith("--")) opt.put(args[i].substring(2), i + 1 < args.length && !args[i + 1].startsWith("--") ? args[++i] : "");
        Path dir = Path.of(opt.getOrDefault("dir", "target/server")), data = Path.of(opt.getOrDefault("data", "stubs/server/data"));
        Files.createDirectories(dir);
        logFile = new PrintWriter(Files.newBufferedWriter(dir.resolve("server.log")), true);

        State state = new State(opt.getOrDefault("base-url", "https://app.service-host.example"));
        Api api = new Api(state);
        Uploads uploads = new Uploads(state);
        new Accounts(state).register(api);
        uploads.register(api);
        Menus menus = new Menus(state, data);
        Social social = new Social(state);
        menus.register(api);
        social.register(api);
        new Support(state, data).register(api);
        new Content(state, menus, social).register(api);
        new Topics(state, social, data).register(api);
        new Questions(state, menus, social).register(api);
        new Experts(state, menus, social, data).register(api);
        new AppInfo(state, opt, data).register(api);
        new Areas(data).register(api);
        new Search(state).register(api);
        new Market(state, data).register(api);
        new Labour(state).register(api);
        new Machinery(state, data).register(api);
        new Health(state, data).register(api);
        new Ledger(state).register(api);
        new Pests(data).register(api);

        char[] pass = opt.getOrDefault("storepass", "changeit").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(dir.resolve("server.p12").toFile())) { ks.load(in, pass); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        int port = Integer.parseInt(opt.getOrDefault("port", "443"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/appapi/", api::handle);
        server.createContext("/files/", uploads::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        log("listening on https://127.0.0.1:" + port + "/ as " + state.baseUrl + ", log " + dir.resolve("server.log").toAbsolutePath());
    }

    static synchronized void log(String line) {
        String s = new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + line;
        System.out.println(s);
        if (logFile != null) logFile.println(s);
    }
}
