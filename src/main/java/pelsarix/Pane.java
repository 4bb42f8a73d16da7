package pelsarix;

import android.content.ComponentName;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

/**
 * One region of the split: a frame in unit coordinates and an optional component assignment.
 *
 * @property frame the rectangle in unit-coordinate space, where ``0f..1f`` spans the full area
 * @property component the component assigned to this pane, or null when nothing is assigned
 */
public final class Pane {
  public final RectF frame;
  public final ComponentName component;

  public Pane(RectF frame, ComponentName component) {
    // frame is required; component may be null to mean an unassigned pane.
    Intrinsics.checkNotNullParameter(frame, "frame");
    this.frame = frame;
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Pane)) {
      return false;
    }

    RectF otherFrame = ((Pane) other).frame;
    if (!Intrinsics.areEqual(this.frame, otherFrame)) {
      return false;
    }

    ComponentName otherComponent = ((Pane) other).component;
    return Intrinsics.areEqual(this.component, otherComponent);
  }

  @Override
  public final int hashCode() {
    int frameHash = this.frame.hashCode() * 31;
    ComponentName component = this.component;
    int componentHash;
    // A null component contributes 0, so an unassigned pane hashes as 31 times its frame hash.
    if (component == null) {
      componentHash = 0;
    } else {
      componentHash = component.hashCode();
    }

    return componentHash + frameHash;
  }

  @Override
  public final String toString() {
    return "Pane(frame=" + this.frame + ", component=" + this.component + ")";
  }
}
