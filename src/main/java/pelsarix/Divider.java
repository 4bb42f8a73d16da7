package pelsarix;

/**
 * A draggable divider between two panes.
 *
 * @property ratioIndex index of the ratio this divider belongs to
 * @property vertical true for a vertical divider (separating left/right panes); false for
 *   horizontal (separating top/bottom panes)
 * @property spanStart start of the perpendicular span as a 0f..1f fraction
 * @property spanEnd end of the perpendicular span as a 0f..1f fraction
 * @property handleAt where along the cross-axis the drag handle sits, as a 0f..1f fraction
 */
public final class Divider {
  public final int ratioIndex;
  public final boolean vertical;
  public final float spanStart;
  public final float spanEnd;
  public final float handleAt;

  /**
   * Bit 4 of [mask] selects the default span start 0f, bit 16 the default handle position 0.5f.
   */
  public Divider(int ratioIndex, boolean vertical, float spanStart, float handleAt, int mask) {
    // With bit 4 set the passed spanStart is ignored, so a caller relying on the default can pass
    // any placeholder.
    float start = (mask & 4) != 0 ? 0f : spanStart;
    float handle = (mask & 16) != 0 ? 0.5f : handleAt;

    this.ratioIndex = ratioIndex;
    this.vertical = vertical;
    this.spanStart = start;
    // spanEnd is never a parameter: every divider spans up to the far edge, 1f.
    this.spanEnd = 1f;
    this.handleAt = handle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Divider)) {
      return false;
    }

    Divider divider = (Divider) other;

    int otherRatioIndex = divider.ratioIndex;
    if (this.ratioIndex != otherRatioIndex) {
      return false;
    }

    boolean otherVertical = divider.vertical;
    if (this.vertical != otherVertical) {
      return false;
    }

    // Float.compare treats NaN as equal to itself and -0f as different from 0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    int startCompare = Float.compare(this.spanStart, divider.spanStart);
    if (startCompare != 0) {
      return false;
    }

    int endCompare = Float.compare(this.spanEnd, divider.spanEnd);
    if (endCompare != 0) {
      return false;
    }

    return Float.compare(this.handleAt, divider.handleAt) == 0;
  }

  @Override
  public final int hashCode() {
    int hash = C.o.d(Integer.hashCode(this.ratioIndex) * 31, 31, this.vertical);
    int withStart = C.o.a(this.spanStart, hash, 31);
    int withEnd = C.o.a(this.spanEnd, withStart, 31);
    return Float.hashCode(this.handleAt) + withEnd;
  }

  @Override
  public final String toString() {
    return "Divider(ratioIndex=" + this.ratioIndex + ", vertical=" + this.vertical + ", spanStart=" + this.spanStart + ", spanEnd=" + this.spanEnd + ", handleAt=" + this.handleAt + ")";
  }
}
