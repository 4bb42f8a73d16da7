/*
 * Fetches the advertised APK into a cleared updates folder in the cache and reports progress to a
 * callback as bytes arrive. It then checks with the package manager that the file has this app's
 * package name and the expected versionCode. It returns the File, and any failure, a mismatch
 * included, is thrown unchanged from invokeSuspend.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.HttpClient;
import app.ui.ScreenCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Objects;

/** Coroutine body that downloads the update APK into the cache and checks that it is this app's build. */
public final class DownloadApk extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HttpClient client;
    public final UpdateInfo info;
    /**
     * Receives the download percent, 0 to 100, and only when the server reports a length.
     */
    public final ScreenCallback except;

    public DownloadApk(HttpClient client, UpdateInfo info, ScreenCallback except, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.info = info;
        this.except = except;
    }

    /**
     * Builds a fresh instance bound to the given continuation through create, then runs the body
     * once.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadApk) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadApk(this.client, this.info, this.except, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            File dir = new File(client.context.getCacheDir(), "updates");
            dir.mkdirs();
            // Drop earlier downloads.
            File[] files = dir.listFiles();
            if (files != null) {
                for (File old : files) {
                    old.delete();
                }
            }
            String versionName = info.versionName;
            File apk = new File(dir, "pelsarix-" + versionName + ".apk");
            // Comparing canonical parents rejects a versionName with separators such as ../ that
            // would put the file outside the updates folder.
            File apkParent = apk.getCanonicalFile().getParentFile();
            if (apkParent == null || !apkParent.equals(dir.getCanonicalFile())) {
                throw new IOException("Invalid version name ".concat(versionName));
            }
            HttpURLConnection connection = HttpClient.open(info.apkUrl);
            try {
                // This is -1 when the length is unknown, which turns off progress reporting below.
                long contentLength = connection.getContentLengthLong();
                try (InputStream input = connection.getInputStream();
                     FileOutputStream output = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[65536];
                    long total = 0L;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        total += (long) read;
                        // Progress is only known when the server sends a length.
                        if (contentLength > 0L) {
                            // For example 32768 of 65536 bytes gives 100*32768/65536 = 50; the
                            // product is a long, so large files do not overflow it.
                            int percent = (int) (100 * total / contentLength);
                            except.invoke(Integer.valueOf(percent));
                        }
                    }
                }
            } finally {
                // Disconnect runs even when the copy throws, after the streams above have already
                // closed.
                connection.disconnect();
            }
            Context context = client.context;
            PackageInfo archiveInfo = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
            // If archiveInfo is null the package-name test already fails, so versionCode is never
            // read from null; a mismatched file is deleted before throwing.
            if (!Objects.equals(archiveInfo != null ? archiveInfo.packageName : null, context.getPackageName())
                    || archiveInfo.versionCode != info.versionCode) {
                apk.delete();
                throw new IOException("Downloaded file is not PelsaRix ".concat(versionName));
            }
            return apk;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the RuntimeException return
     * type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
