/*
 * Immutable outcome of one pane launch: ok, an optional string-resource note and optional detail
 * text. The no-argument constructor means plain success with neither. FreeformLauncher pairs
 * ok=true with a note when the activity started but the windowing mode was not set.
 */
package pane.launch;

import java.util.Objects;

/**
 * 启动结果
 *
 * @param ok            是否成功
 * @param note          附加说明的字符串资源 ID
 * @param detail        错误详情
 */
public final class LaunchResult {
    public final boolean ok;
    public final Integer note;
    public final String detail;

    public LaunchResult() {
        this(true, null, null);
    }

    public LaunchResult(boolean ok, Integer note, String detail) {
        this.ok = ok;
        this.note = note;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchResult)) {
            return false;
        }
        LaunchResult result = (LaunchResult) other;
        if (this.ok != result.ok) {
            return false;
        }
        if (!Objects.equals(note, result.note)) {
            return false;
        }
        if (!Objects.equals(detail, result.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals field by field, with a null note or detail hashing as 0: hash = (ok
        // hash × 31 + note hash) × 31 + detail hash.
        int hash = Boolean.hashCode(ok) * 31;
        Integer note = this.note;
        hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String detail = this.detail;
        return hash + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LaunchResult(ok=" + ok + ", note=" + note + ", detail=" + detail + ")";
    }
}
