// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified Z0.d_2), holding the real key.
package Z0;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        // A d_2 is not equal to a real Preferences.Key, even of the same name.
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
