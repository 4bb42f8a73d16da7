/*
 * Update state for a downloaded APK that can be installed now, carrying the UpdateInfo and the
 * File; it has the same fields as the permission-pending state but is a separate type, so equals
 * never matches across the two.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/** APK downloaded and ready. */
public final class ReadyToInstall implements UpdateState {
    @NonNull
    public final UpdateInfo info;
    @NonNull
    public final File apk;

    public ReadyToInstall(@NonNull UpdateInfo info, @NonNull File apk) {
        this.info = info;
        this.apk = apk;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(info=" + info + ", apk=" + apk + ")";
    }

    @Override
    public final int hashCode() {
        // Combines info, then apk, with the 31 multiplier, matching the two fields that equals
        // compares.
        int result = info.hashCode();
        result = result * 31 + apk.hashCode();
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReadyToInstall))
            return false;
        ReadyToInstall that = (ReadyToInstall) other;
        if (!info.equals(that.info))
            return false;
        if (!apk.equals(that.apk))
            return false;
        return true;
    }
}
