// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified Z0.b_2): a view of the real one.
// a = its live map (keyed by Z0.d_2 here), b() = checkNotFrozen, c = get, d = set.
package Z0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;
    public final Map a;

    public b_2(MutablePreferences real) {
        this.real = real;
        Map map = real.getPreferencesMap$datastore_preferences_core();
        // Entries carry the real keys, so containsKey misses a d_2 key; put is unsupported, unlike
        // the real map.
        this.a = new AbstractMap() {
            @Override
            public Set entrySet() {
                return map.entrySet();
            }

            @Override
            public Object get(Object key) {
                return map.get(unwrap(key));
            }

            @Override
            public Object remove(Object key) {
                return map.remove(unwrap(key));
            }
        };
    }

    private static Object unwrap(Object key) {
        return key instanceof d_2 ? ((d_2) key).real : key;
    }

    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public final Object c(d_2 key) {
        return real.get(key.real);
    }

    public final void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
