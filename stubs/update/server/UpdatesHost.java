// Stand-in for the host updates.example: a URL handler provider (registered for test runs in src/test/resources/META-INF/services) that sends https://updates.example/ to the running UpdateServer over http.
package update.server;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.spi.URLStreamHandlerProvider;

/**
 * The JDK asks this provider (through the system class loader, outside Robolectric's sandboxes)
 * once per JVM for its https handler; the handler reads the running server's port on every
 * connection. A test run needs no other https host, so others are refused: no run reaches the
 * network, also when no server is running.
 */
public final class UpdatesHost extends URLStreamHandlerProvider {
    public static final String HOST = "updates.example";
    /** The port of the UpdateServer that is running, if any. */
    public static final String PORT = "pelsarix.updates.port";

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!"https".equals(protocol)) {
            return null;
        }
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!HOST.equalsIgnoreCase(url.getHost())) {
                    throw new ConnectException("only https://" + HOST + "/ is served in this run: " + url);
                }
                String port = System.getProperty(PORT);
                if (port == null) {
                    throw new ConnectException("no update server is running for " + url);
                }
                return new URL("http", "127.0.0.1", Integer.parseInt(port), url.getFile()).openConnection();
            }
        };
    }
}
