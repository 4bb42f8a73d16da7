package X1;

import android.content.Context;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

import pane.launch.LaunchAllContinuation;
import pane.launch.PaneLaunch;
import pane.launch.PaneLauncher;

/**
 * Merged holder: g is foundation's Image of an app icon (library); launchAll is PaneLauncher's
 * shared batch launch; radioRow and multipleTaskRow are rows of the settings screen. Library too:
 * the base of app.nodes' node states (ModifierLocalMap: B = get, x = contains) and S, k, n, G of
 * app.nodes and ui.layout.
 */
public abstract class a_2 {
  /** The pause before each launch after the first, so every window opens before the next. */
  public static final long LAUNCH_DELAY_MS = 300L;

  public abstract Object B();

  public abstract boolean x(app.nodes.NodeKind kind);

  /** Library: throwIllegalStateException. */
  public static void S(String message) {
    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
  }

  /** Library: addLayoutNodeChildren is private and needs the real layout nodes; nothing calls it here. */
  public static void k(H.d_2 stack, R.k_2 node) {
    throw new UnsupportedOperationException("addLayoutNodeChildren");
  }

  /** Library: pop, the last node of the stack or null. */
  public static R.k_2 n(H.d_2 stack) {
    // A null stack or an f of 0 yields null.
    return stack == null || stack.f == 0 ? null : (R.k_2) stack.o(stack.f - 1);
  }

  /** Library: RowColumnMeasurePolicy's measure is internal; nothing calls it here. */
  public static m0.C_2 G(ui.layout.ArrangementStrategy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
      int crossAxisMax, int spacing, m0.D_2 scope, java.util.List measurables, m0.J_2[] placeables, int endIndex) {
    throw new UnsupportedOperationException("RowColumnMeasurePolicy.measure");
  }

  /**
   * One strategy choice: a radio button and the label in a row that selects it. Restarts as
   * IndicatorWrapper.
   */
  public static void radioRow(int labelRes, boolean selected, Function0 onClick, F.p_2 composer, int changed) {
    composer.S(1034911532);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.d(labelRes) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(selected) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    if ((dirty & 147) == 146 && composer.x()) {
      composer.L();
    } else {
      // The selectable modifier sits on the row, and the radio below gets no click handler, so a
      // tap anywhere in the row selects.
      row(androidx.compose.foundation.selection.a_2.a(androidx.compose.foundation.layout.c_2.a, selected, onClick),
          composer);
      // dirty >> 3 & 14 hands selected's bits (16, 32) on as the first slot.
      C.Y_2.a(selected, composer, dirty >> 3 & 14);
      C.k0_2.b(StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, ((C.q0) composer.k(C.r0_2.a)).h, composer, 0, 0, 65534);
      // row leaves its node open, so the radio and label become its children until this closes it.
      composer.p(true);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.settings.IndicatorWrapper(labelRes, selected, onClick, changed);
    }
  }

  /**
   * The multiple-task switch: its label and a Switch in a row whose click flips it. Restarts as
   * CheckedToggleWrapper.
   */
  public static void multipleTaskRow(boolean checked, Function1 onCheckedChange, F.p_2 composer, int changed) {
    composer.S(-1616249373);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.changed(checked) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onCheckedChange) ? 32 : 16;
    }
    if ((dirty & 19) == 18 && composer.x()) {
      composer.L();
    } else {
      composer.Q(-1098176367);
      // The toggle is rebuilt only when onCheckedChange or checked differs, or when G() still
      // returns F.l_2.a.
      boolean invalid = composer.h(onCheckedChange) | composer.changed(checked);
      Object toggle = composer.G();
      if (invalid || toggle == F.l_2.a) {
        // The action captures checked, so it must be rebuilt whenever checked changes.
        toggle = new app.ui.settings.NegatedToggleAction(onCheckedChange, checked);
        composer.a0(toggle);
      }
      composer.p(false);
      row(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, (Function0) toggle), composer);
      C.k0_2.b(StringResources_androidKt.stringResource(app.R.string.multiple_task, composer, 0), q.G_2.a(), 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, ((C.q0) composer.k(C.r0_2.a)).h, composer, 0, 0, 65532);
      // dirty & 126 hands both parameters' bits (2 to 64) on unchanged.
      C.Z_2.a(checked, onCheckedChange, composer, dirty & 126);
      composer.p(true);
    }
    F.r0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new app.ui.settings.CheckedToggleWrapper(checked, onCheckedChange, changed);
    }
  }

  /** Starts a settings row's node: padded 8, children 12 apart and centered vertically. */
  private static void row(R.l_2 modifier, F.p_2 composer) {
    // 54 is 48 + 6.
    q.F_2 measurePolicy = q.E_2.a(q.h_2.g(12), R.a_2.n, composer, 54);
    int compositeKey = composer.P_3;
    F.m0_2 locals = composer.m();
    R.l_2 materializedModifier = R.m_2.c(composer, androidx.compose.foundation.layout.b_2.d(modifier, 8));
    composer.U();
    if (composer.O) {
      composer.l(o0.f_2.b);
    } else {
      composer.d0();
    }
    F.d_2.N(o0.f_2.e, composer, measurePolicy);
    F.d_2.N(o0.f_2.d, composer, locals);
    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
      C.o.k(compositeKey, composer, compositeKey, o0.f_2.f);
    }
    F.d_2.N(o0.f_2.c, composer, materializedModifier);
  }

  /** Library: Image(icon, null, modifier); the $changed bits are not handed on. */
  public static void g(Object icon, R.l_2 modifier, F.p_2 composer, int changed) {
    Images.image(icon, modifier, composer);
  }

  /**
   * Launches the panes one after another, pausing between them, and returns one LaunchResult per
   * pane; a resumed LaunchAllContinuation carries the loop's state.
   */
  public static Object launchAll(PaneLauncher launcher, Context context, ArrayList panes, w1.c_2 completion) {
    LaunchAllContinuation cont;
    // This uses the same sign-bit resume test as y_2. A fresh continuation captures its arguments
    // and starts counter at 0.
    if (completion instanceof LaunchAllContinuation
        && (((LaunchAllContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
      cont = (LaunchAllContinuation) completion;
      cont.stateBits -= Integer.MIN_VALUE;
    } else {
      cont = new LaunchAllContinuation(completion);
      cont.launcher = launcher;
      cont.context = context;
      cont.panes = panes;
      cont.iterator = panes.iterator();
      // The capacity is the pane count.
      cont.collected = new ArrayList(CollectionsKt.collectionSizeOrDefault(panes, 10));
    }
    ResultKt.throwOnFailure(cont.result);
    while (true) {
      // stateBits 0 means pick the next pane. 1 means resumed after the delay, so the pane is
      // launched directly.
      if (cont.stateBits == 0) {
        if (!cont.iterator.hasNext()) {
          // An empty list returns an empty result at once, with no delay.
          return cont.collected;
        }
        cont.pane = (PaneLaunch) cont.iterator.next();
        // The first launch goes without a pause. Three panes give two pauses, at least 600 ms in
        // total.
        if (cont.counter > 0) {
          cont.stateBits = 1;
          Object delayed = DelayKt.delay(LAUNCH_DELAY_MS, cont);
          if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
          }
        }
      }
      // Resetting first makes the next pass pick a new pane.
      cont.stateBits = 0;
      PaneLaunch pane = cont.pane;
      // Results are collected in pane order.
      cont.collected.add(cont.launcher.launch(cont.context, pane.component, pane.bounds));
      cont.counter++;
    }
  }
}
