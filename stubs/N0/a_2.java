// Stand-in for androidx.core.content.FileProvider$SimplePathStrategy (minified N0.a_2): a = authority, b = roots.
// c() reads the real FileProvider's path strategy for an authority (from the manifest's paths XML).
package N0;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import androidx.core.content.FileProvider;

public final class a_2 {
    public final String a;
    public final HashMap b;

    public a_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }

    /** FileProvider.getPathStrategy(context, authority, 0) */
    public static a_2 c(Context context, String authority) {
        try {
            Method get = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new a_2(authority, (HashMap) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            // An IllegalArgumentException from the real getPathStrategy arrives wrapped in a new
            // one.
            throw new IllegalArgumentException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** belongsToRoot: one trailing "/" of root is dropped before the test */
    public static boolean a(String file, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return file.equals(base) || file.startsWith(base + "/");
    }
}
