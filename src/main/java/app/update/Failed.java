/*
 * Update state for any failure, holding only a detail string.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Anything failed. */
public final class Failed implements UpdateState {
    @NonNull
    public final String detail;

    /**
     * detail must not be null, because hashCode and equals call methods on it.
     */
    public Failed(@NonNull String detail) {
        this.detail = detail;
    }

    @Override
    public final String toString() {
        return "Failed(detail=" + detail + ")";
    }

    @Override
    public final int hashCode() {
        return detail.hashCode();
    }

    /**
     * Two failures are equal exactly when their detail strings match, so repeating the same
     * message gives an equal state.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Failed))
            return false;
        Failed that = (Failed) other;
        if (!detail.equals(that.detail))
            return false;
        return true;
    }
}
