/*
 * Downloads the version manifest as UTF-8 text, parses it as JSON and builds an UpdateInfo from
 * its versionCode, versionName, apk and notes fields. The result is that info when its versionCode
 * is above a built-in threshold and null otherwise. Network, parse and URL errors are thrown
 * unchanged from invokeSuspend.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.HttpClient;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** Coroutine body that reads version.json and returns the advertised update, or null if it is not newer. */
public final class FetchUpdateInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HttpClient client;

    public FetchUpdateInfo(HttpClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchUpdateInfo) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchUpdateInfo(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The timestamp keeps caches from serving a stale file.
            HttpURLConnection connection = HttpClient.open("https://updates.example/version.json?t="
                    + System.currentTimeMillis());
            String readText;
            try {
                InputStream inputStream = connection.getInputStream();
                // The whole body is read into memory in 8192-char chunks; the reader closes the
                // stream before the finally disconnects.
                try (Reader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 8192)) {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    readText = writer.toString();
                }
            } finally {
                connection.disconnect();
            }
            JSONObject json = new JSONObject(readText);
            // getInt and getString throw when versionCode, versionName or apk is absent, while
            // optString makes notes an empty string when it is absent.
            int versionCode = json.getInt("versionCode");
            String versionName = json.getString("versionName");
            // The apk entry may be relative to the site root.
            URL apkUrl = new URL(new URL("https://updates.example/"), json.getString("apk"));
            String notes = json.optString("notes");
            UpdateInfo updateInfo = new UpdateInfo(versionCode, versionName, apkUrl.toString(), notes);
            // Only a versionCode above 8 counts as an update.
            return versionCode > 8 ? updateInfo : null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets checked exceptions such as IOException escape invokeSuspend, which declares none,
     * without wrapping them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
