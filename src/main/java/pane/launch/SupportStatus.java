/*
 * Result of a support check: a supported flag plus the reasons object that
 * FreeformLauncher.checkSupport fills with diagnostic string resources. As checkSupport builds it,
 * supported is true only when reasons is empty.
 */
package pane.launch;

public final class SupportStatus {
    public final boolean supported;
    public final s1.b_2 reasons;

    public SupportStatus(boolean supported, s1.b_2 reasons) {
        this.supported = supported;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportStatus)) {
            return false;
        }
        SupportStatus status = (SupportStatus) other;
        if (this.supported != status.supported) {
            return false;
        }
        // reasons must be non-null, since both equals and hashCode call it directly; equality
        // rests on its own equals.
        if (!reasons.equals(status.reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(supported) * 31;
        return reasons.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SupportStatus(supported=" + supported + ", reasons=" + reasons + ")";
    }
}
