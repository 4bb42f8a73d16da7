// Stand-in for the update server at https://updates.example/: serves /version.json and the APK that prepare.sh builds, on loopback; tests start it.
package update.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * One server at a time: start() makes it the one that UpdatesHost sends https://updates.example/
 * to (through the system property UpdatesHost.PORT), close() stops it. What it serves is set
 * through its public fields.
 */
public final class UpdateServer implements AutoCloseable {
    /** Built by prepare.sh with aapt: this app's package at versionCode 9 (1.1), and another app's. */
    public static final File APK = new File("build/update/pelsarix-9.apk");
    public static final File OTHER_APK = new File("build/update/other-9.apk");

    /** What /version.json advertises; apk is relative to the site root. */
    public volatile int versionCode = 9;
    public volatile String versionName = "1.1";
    public volatile String apk = "apk/pelsarix-1.1.apk";
    public volatile String notes = "Faster launches";
    /** The file served at the apk path. */
    public volatile File apkFile = APK;
    /** HTTP 500 for every request. */
    public volatile boolean fail;
    /** A version.json body that is not JSON. */
    public volatile boolean badJson;

    private final HttpServer http;

    private UpdateServer(HttpServer http) {
        this.http = http;
    }

    public static UpdateServer start() throws IOException {
        if (!APK.isFile() || !OTHER_APK.isFile()) {
            throw new IllegalStateException(APK + " and " + OTHER_APK + " are built by ./prepare.sh");
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        UpdateServer server = new UpdateServer(http);
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(UpdatesHost.PORT, String.valueOf(http.getAddress().getPort()));
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            int status = 200;
            if (fail) {
                status = 500;
                body = "server error".getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/version.json")) {
                String json = badJson ? "<html>not json</html>" : String.format(
                        "{\"versionCode\":%d,\"versionName\":\"%s\",\"apk\":\"%s\",\"notes\":\"%s\"}",
                        versionCode, versionName, apk, notes);
                body = json.getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/" + apk)) {
                body = Files.readAllBytes(apkFile.toPath());
            } else {
                status = 404;
                body = new byte[0];
            }
            // A known length, so the download reports its progress.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        System.clearProperty(UpdatesHost.PORT);
        http.stop(0);
    }
}
