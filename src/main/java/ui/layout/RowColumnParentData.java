/*
 * Per-child layout data holding a weight, a fill flag and an optional cross-axis alignment,
 * compared, hashed and printed by value.
 */
package ui.layout;

import java.util.Objects;

public final class RowColumnParentData
{
    public float weight;
    public boolean fill;
    public q.u_2 crossAxisAlignment;

    /**
     * Defaults are weight 0, fill on and no cross-axis alignment.
     */
    public RowColumnParentData() {
        this.weight = 0;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare makes NaN weights equal to each other and keeps 0.0 distinct from -0.0,
        // matching Float.hashCode used below.
        if (Float.compare(this.weight, data.weight) != 0) {
            return false;
        }
        if (this.fill != data.fill) {
            return false;
        }
        if (!Objects.equals(this.crossAxisAlignment, data.crossAxisAlignment)) {
            return false;
        }
        // flowLayoutData 恒为 null
        if (!Objects.equals(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds weight, fill and alignment (null as 0) with factor 31 via C.o.d, then multiplies
        // by 31 once more, so objects equal under equals get equal hashes.
        int hash = C.o.d(Float.hashCode(this.weight) * 31, 31, this.fill);
        q.u_2 alignment = this.crossAxisAlignment;
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" +
                this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
