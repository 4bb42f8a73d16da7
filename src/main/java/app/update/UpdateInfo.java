/*
 * Immutable value describing one advertised release; equals, hashCode and toString each cover all
 * four fields.
 */
package app.update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** What /version.json advertises. */
public final class UpdateInfo {
    /**
     * Compared with a fixed threshold when fetched and with the archive's versionCode after
     * download.
     */
    public final int versionCode;
    @NonNull
    public final String versionName;
    /**
     * The fetcher stores it already resolved against the site root, and the downloader opens it as
     * given.
     */
    @NonNull
    public final String apkUrl;
    /**
     * Empty rather than null when the manifest omits notes, since the fetcher uses optString.
     */
    @NonNull
    public final String notes;

    public UpdateInfo(int versionCode, @NonNull String versionName, @NonNull String apkUrl,
                      @NonNull String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName
                + ", apkUrl=" + apkUrl + ", notes=" + notes + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with result*31 + hash, so the order versionCode, versionName,
        // apkUrl, notes affects the value.
        int result = Integer.hashCode(versionCode);
        result = result * 31 + versionName.hashCode();
        result = result * 31 + apkUrl.hashCode();
        result = result * 31 + notes.hashCode();
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateInfo))
            return false;
        UpdateInfo that = (UpdateInfo) other;
        if (versionCode != that.versionCode)
            return false;
        if (!versionName.equals(that.versionName))
            return false;
        if (!apkUrl.equals(that.apkUrl))
            return false;
        if (!notes.equals(that.notes))
            return false;
        return true;
    }
}
