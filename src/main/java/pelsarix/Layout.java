package pelsarix;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * The layout: a list of panes, each with a unit-coordinate frame and a component.
 *
 * @property panes the panes that are visible in this layout
 */
public final class  Layout {
  public final ArrayList panes;

  public Layout(ArrayList panes) {
    this.panes = panes;
  }

  /**
   * Convert every pane's unit-coordinate frame to a pixel [Rect] within [area], with the symmetric
   * [gap] applied around every pane's perimeter via a half-gap inset on each side (only on sides
   * that are interior to the overall split).
   */
  public final ArrayList computeRects(int gap, Rect area) {
    Intrinsics.checkNotNullParameter(area, "area");

    ArrayList panes = this.panes;
    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(panes, 10));
    Iterator iterator = panes.iterator();

    while (iterator.hasNext()) {
      Pane pane = (Pane)iterator.next();
      RectF frame = pane.frame;
      // The half-gap rounds down, so an odd gap of 5 leaves 2 on each side and adjacent panes end
      // up 4 pixels apart.
      int halfGap = gap / 2;

      // Outer edges (frame at exactly 0 or 1) get no inset, so panes stay flush with the area
      // border. For example, with a 1000-wide area at left 0, gap 8 and frame.left 0.5, left = 500
      // + 4 = 504.
      int left = MathKt.roundToInt(area.width() * frame.left) + area.left + (frame.left > 0.0f ? halfGap : 0);
      int top = MathKt.roundToInt(area.height() * frame.top) + area.top + (frame.top > 0.0f ? halfGap : 0);
      // right and bottom subtract the half-gap while left and top add it, so the gap is shared
      // between the two neighbours of an interior edge.
      int right = MathKt.roundToInt(area.width() * frame.right) + area.left - (frame.right < 1.0f ? halfGap : 0);
      int bottom = MathKt.roundToInt(area.height() * frame.bottom) + area.top - (frame.bottom < 1.0f ? halfGap : 0);
      list.add(new Rect(left, top, right, bottom));
    }

    return list;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } 

    if (!(other instanceof Layout)) {
      return false;
    }

    ArrayList otherPanes = ((Layout) other).panes;
    return this.panes.equals(otherPanes);
  }

  @Override
  public final int hashCode() {
    return this.panes.hashCode();
  }

  @Override
  public final String toString() {
    return "Layout(panes=" + this.panes + ")";
  }
}
