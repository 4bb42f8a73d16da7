package l1;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;

/**
 * An installed app that a pane can show: a = its launcher component, b = its label, c = its icon.
 */
public final class g_2 {
  public final ComponentName a;
  public final String b;
  public final Drawable c;

  public g_2(ComponentName component, String label, Drawable icon) {
    this.a = component;
    this.b = label;
    this.c = icon;
  }

  @Override
  public final String toString() {
    return this.b;
  }
}
