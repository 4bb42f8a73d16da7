package X;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pelsarix.Layout;
import pelsarix.Pane;
import pelsarix.SplitTemplate;

/**
 * Merged holder: I is stringPreferencesKey, i Size, j Spacer, z rowColumnParentData and A its
 * weight (library); the rest is the app's: a pane's launch intent, the layout of a template's frames
 * with the panes' components, the app picker and its tile, a template picker's tile and a template's
 * preview.
 */
public final class g_2 {
  private g_2() {
  }

  public static Z0.d_2 I(String name) {
    return new Z0.d_2(name);
  }

  /** The launch intent of a pane's app, in a new task, with the extra flags. */
  public static Intent launchIntent(ComponentName component, int flags) {
    // NEW_TASK is always set and the extra flags are ORed on top, so passing 0 gives NEW_TASK
    // alone.
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
  }

  /** One Pane per frame of the template, in slot order; a slot without a component keeps null. */
  public static Layout layout(SplitTemplate template, List ratios, ArrayList panes) {
    // The result has one pane per frame, not per component. Extra components are dropped; with
    // three frames and two components the third pane gets null.
    List frames = template.frames(ratios);
    ArrayList list = new ArrayList();
    for (int i = 0; i < frames.size(); i++) {
      list.add(new Pane((android.graphics.RectF) frames.get(i),
          i < panes.size() ? (ComponentName) panes.get(i) : null));
    }
    return new Layout(list);
  }

  /**
   * The app picker: a dialog (dismissed by onDismiss) holding AppPickerLambda's card of apps
   * with its clear and close buttons. Restarts as GroupedContent.
   */
  public static void appPicker(List apps, Function1 onPick, Function0 onClear, Function0 onDismiss, F.p_2 composer, int changed) {
    composer.S(-1349512442);
    int dirty = changed;
    // Each parameter owns its own bits of changed: apps 6, onPick 48, onClear 384, onDismiss 3072.
    // Only a parameter whose bits are 0 is checked here.
    if ((changed & 6) == 0) {
      dirty |= composer.h(apps) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onPick) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onClear) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onDismiss) ? 2048 : 1024;
    }
    // 1171 covers bit 0 and the low bit of each parameter (2, 16, 128, 1024), and 1170 is the same
    // without bit 0. The body is skipped only when all four parameters carry their low bit, bit 0
    // is clear and composer.x() holds.
    if ((dirty & 1171) == 1170 && composer.x()) {
      composer.L();
    } else {
      // dirty >> 9 & 14 moves onDismiss's bits (1024, 2048) into the first slot (2, 4). 384 fills
      // the third slot.
      androidx.compose.ui.window.a_2.a(onDismiss, N.f_2.b(1473452839,
          new app.ui.settings.AppPickerLambda(apps, onPick, onClear, onDismiss, 1), composer), composer,
          dirty >> 9 & 14 | 384);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      // The restart keeps the caller's changed, not dirty.
      scope.d = new app.ui.settings.GroupedContent(apps, onPick, onClear, onDismiss, changed);
    }
  }

  /**
   * The app picker's tile: the app's icon over its label, centered in a clickable column.
   * Restarts as DispatchContent kind 0.
   */
  public static void appTile(pelsarix.AppEntry app, Function0 onClick, F.p_2 composer, int changed) {
    composer.S(1706441873);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.h(app) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    // 19 is 16 + 2 + 1. The body is skipped only when both parameters carry their low bit and bit
    // 0 is clear.
    if ((dirty & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      tile(app, onClick, composer);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.settings.DispatchContent(changed, 0, app, onClick);
    }
  }

  private static void tile(pelsarix.AppEntry app, Function0 onClick, F.p_2 composer) {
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
    // The key is rewritten only when composer.O holds or the stored value differs from
    // compositeKey.
    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
      C.o.k(compositeKey, composer, compositeKey, setCompositeKey);
    }
    F.d_2.N(o0.f_2.c, composer, materializedModifier);
    // The icon is 48 square.
    X1.a_2.g(app.icon, androidx.compose.foundation.layout.c_2.f(48), composer, 48);
    // The label is centered and cut to two lines; the style is the theme's default.
    C.k0_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, new G0.f_2(3), 0L, 2, false, 2, 0, null, null,
        composer, 0, 3120, 120318);
    // This closes the column started above, after the icon and the label.
    composer.p(true);
  }

  /**
   * A template in the picker: its preview (g) in a bordered tile that selects it, drawn in the
   * primary color when selected; the picker's row shares its width among the tiles. Restarts as
   * ToggleContentWrapper.
   */
  public static void templateTile(SplitTemplate template, boolean selected, Function0 onClick, F.p_2 composer, int changed) {
    composer.S(-803515244);
    int dirty = changed;
    if ((changed & 6) == 0) {
      // The template is compared by its ordinal, as an int.
      dirty |= composer.d(template.ordinal()) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(selected) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    // 147 is 128 + 16 + 2 + 1, the low bits of all three parameters plus bit 0.
    if ((dirty & 147) == 146 && composer.x()) {
      composer.L();
    } else {
      C.z colors = (C.z) composer.k(C.B_2.a);
      long color = selected ? colors.a : colors.s;
      R.l_2 tileModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.selection.a_2.a(
          androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.b(q.G_2.a(), 56), 2, color,
          v.e_2.a(12)), selected, onClick), 10);
      // The preview gets changed 0, so it checks all its parameters itself.
      templatePreview(template, tileModifier, color, composer, 0);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.settings.ToggleContentWrapper(template, selected, onClick, changed);
    }
  }

  /**
   * A template's preview: a Canvas drawing its default frames with RectOverlayPainter in the color.
   * Restarts as DelegatingContent.
   */
  public static void templatePreview(SplitTemplate template, R.l_2 modifier, long color, F.p_2 composer, int changed) {
    composer.S(-1187374406);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.d(template.ordinal()) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(color) ? 256 : 128;
    }
    if ((dirty & 147) == 146 && composer.x()) {
      composer.L();
    } else {
      // The painter is built anew each time this body runs.
      app.ui.settings.RectOverlayPainter painter = new app.ui.settings.RectOverlayPainter(template, color);
      // dirty >> 3 & 14 moves modifier's bits (16, 32) into the Canvas's first slot (2, 4).
      androidx.compose.foundation.CanvasKt.Canvas(R.Mods.real(modifier), drawScope -> {
        painter.invoke(new a0.d_2(drawScope));
        return kotlin.Unit.INSTANCE;
      }, composer, dirty >> 3 & 14);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.settings.DelegatingContent(template, modifier, color, changed);
    }
  }

  /** Library: Spacer(modifier). */
  public static void j(F.p_2 composer, R.l_2 modifier) {
    androidx.compose.foundation.layout.SpacerKt.Spacer(R.Mods.real(modifier), composer, 0);
  }

  public static long i(float width, float height) {
    return androidx.compose.ui.geometry.SizeKt.Size(width, height);
  }

  public static androidx.compose.foundation.layout.RowColumnParentData z(m0.A measurable) {
    return androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData(measurable.real);
  }

  public static float A(androidx.compose.foundation.layout.RowColumnParentData data) {
    return androidx.compose.foundation.layout.RowColumnImplKt.getWeight(data);
  }
}
