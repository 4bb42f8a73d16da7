/*
 * Update state for when a newer version was found, holding the advertised UpdateInfo.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Newer version found. */
public final class Available implements UpdateState {
    @NonNull
    public final UpdateInfo info;

    public Available(@NonNull UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final String toString() {
        return "Available(info=" + info + ")";
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    /**
     * Equality and hash rest only on info, so two instances built from equal UpdateInfo values
     * count as the same state.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Available))
            return false;
        Available that = (Available) other;
        if (!info.equals(that.info))
            return false;
        return true;
    }
}
