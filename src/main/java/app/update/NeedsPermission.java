/*
 * Update state for an APK that has been downloaded but cannot be installed until a permission is
 * granted, keeping both the UpdateInfo and the downloaded File.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/** Downloaded, but installing still needs a permission. */
public final class NeedsPermission implements UpdateState {
    @NonNull
    public final UpdateInfo info;
    @NonNull
    public final File apk;

    public NeedsPermission(@NonNull UpdateInfo info, @NonNull File apk) {
        this.info = info;
        this.apk = apk;
    }

    @Override
    public final String toString() {
        return "NeedsPermission(info=" + info + ", apk=" + apk + ")";
    }

    @Override
    public final int hashCode() {
        // Hash mixes info and apk with the 31 multiplier; equals compares the same two fields, and
        // File equality compares paths, not file contents.
        int result = info.hashCode();
        result = result * 31 + apk.hashCode();
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NeedsPermission))
            return false;
        NeedsPermission that = (NeedsPermission) other;
        if (!info.equals(that.info))
            return false;
        if (!apk.equals(that.apk))
            return false;
        return true;
    }
}
