package X;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import pelsarix.Layout;
import pelsarix.Pane;
import pelsarix.SplitTemplate;

/**
 * Merged holder: I is stringPreferencesKey (library); D is a pane's launch intent and E the layout
 * of a template's frames with the panes' components.
 */
public final class g_2 {
  private g_2() {
  }

  public static Z0.d_2 I(String name) {
    return new Z0.d_2(name);
  }

  /** The launch intent of a pane's app, in a new task, with the extra flags. */
  public static Intent D(ComponentName component, int flags) {
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
  }

  /** One Pane per frame of the template, in slot order; a slot without a component keeps null. */
  public static Layout E(SplitTemplate template, List ratios, ArrayList panes) {
    List frames = template.a(ratios);
    ArrayList list = new ArrayList();
    for (int i = 0; i < frames.size(); i++) {
      list.add(new Pane((android.graphics.RectF) frames.get(i),
          i < panes.size() ? (ComponentName) panes.get(i) : null));
    }
    return new Layout(list);
  }
}
