/*
 * Update state while the APK is being fetched, pairing the target UpdateInfo with the latest
 * progress value.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** APK downloading. */
public final class Downloading implements UpdateState {
    @NonNull
    public final UpdateInfo info;
    /**
     * Progress value; it takes part in equality, so each new percent yields a distinct state.
     */
    public final int percent;

    public Downloading(@NonNull UpdateInfo info, int percent) {
        this.info = info;
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + info + ", percent=" + percent + ")";
    }

    @Override
    public final int hashCode() {
        // Combines info and percent with the usual 31 multiplier, consistent with equals comparing
        // both fields.
        int result = info.hashCode();
        result = result * 31 + Integer.hashCode(percent);
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Downloading))
            return false;
        Downloading that = (Downloading) other;
        if (!info.equals(that.info))
            return false;
        if (percent != that.percent)
            return false;
        return true;
    }
}
