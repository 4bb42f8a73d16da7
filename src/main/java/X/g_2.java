package X;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import pelsarix.Layout;
import pelsarix.Pane;
import pelsarix.SplitTemplate;

/**
 * Merged holder: I is stringPreferencesKey (library); D is a pane's launch intent, E the layout of
 * a template's frames with the panes' components and b the app picker's tile.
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

  /**
   * The app picker's tile: the app's icon over its label, centered in a clickable column. Its
   * restart lambda is DispatchContent kind 0, which compiles only with its other kind
   * (StatusIndicator, the UI issue); until then the tile opens no restart group of its own and
   * recomposes with its grid item.
   */
  public static void b(l1.g_2 app, D1.a_2 onClick, F.p_2 composer, int changed) {
    R.l_2 tileModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(R.i_2.a, onClick), 8);
    q.t_2 measurePolicy = q.r_2.a(q.h_2.c, R.a_2.p, composer, 48);
    int compositeKey = composer.P_3;
    F.m0_2 locals = composer.m();
    R.l_2 materializedModifier = R.m_2.c(composer, tileModifier);
    o0.g_2.c.getClass();
    o0.k_2 nodeFactory = o0.f_2.b;
    composer.U();
    if (composer.O) {
      composer.l(nodeFactory);
    } else {
      composer.d0();
    }
    F.d_2.N(o0.f_2.e, composer, measurePolicy);
    F.d_2.N(o0.f_2.d, composer, locals);
    o0.e_2 setCompositeKey = o0.f_2.f;
    if (composer.O || !E1.i_2.a(composer.G(), compositeKey)) {
      C.o.k(compositeKey, composer, compositeKey, setCompositeKey);
    }
    F.d_2.N(o0.f_2.c, composer, materializedModifier);
    X1.a_2.g(app.c, androidx.compose.foundation.layout.c_2.f(48), composer, 48);
    // The label is centered and cut to two lines; the style is the theme's default.
    C.k0_2.b(app.b, null, 0L, 0L, null, null, null, 0L, null, new G0.f_2(3), 0L, 2, false, 2, 0, null, null,
        composer, 0, 3120, 120318);
    composer.p(true);
  }
}
