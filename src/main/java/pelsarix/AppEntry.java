package pelsarix;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

/**
 * An installed app that a pane can show: its launcher component, its label and its icon.
 */
public final class AppEntry {
  public final ComponentName component;
  public final String label;
  public final Drawable icon;

  public AppEntry(ComponentName component, String label, Drawable icon) {
    this.component = component;
    this.label = label;
    this.icon = icon;
  }

  @Override
  public final String toString() {
    // Text display shows just the label, without the component.
    return this.label;
  }
}
