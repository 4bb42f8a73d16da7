package X1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import pane.launch.LaunchAllContinuation;
import pane.launch.PaneLaunch;
import pane.launch.PaneLauncher;

/**
 * Merged holder: g is foundation's Image of an app icon (library); p is PaneLauncher's shared
 * launchAll.
 */
public final class a_2 {
  /** The pause before each launch after the first, so every window opens before the next. */
  public static final long LAUNCH_DELAY_MS = 300L;

  private a_2() {
  }

  /** Library: Image(icon, null, modifier); the $changed bits are not handed on. */
  public static void g(Object icon, R.l_2 modifier, F.p_2 composer, int changed) {
    Images.image(icon, modifier, composer);
  }

  /**
   * Launches the panes one after another, pausing between them, and returns one LaunchResult per
   * pane; a resumed LaunchAllContinuation carries the loop's state.
   */
  public static Object p(PaneLauncher launcher, Context context, ArrayList panes, w1.c_2 completion) {
    LaunchAllContinuation cont;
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
      cont.collected = new ArrayList(r1.m_2.B(panes));
    }
    q1.c_2.v(cont.result);
    while (true) {
      if (cont.stateBits == 0) {
        if (!cont.iterator.hasNext()) {
          return cont.collected;
        }
        cont.pane = (PaneLaunch) cont.iterator.next();
        if (cont.counter > 0) {
          cont.stateBits = 1;
          Object delayed = DelayKt.delay(LAUNCH_DELAY_MS, cont);
          if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
          }
        }
      }
      cont.stateBits = 0;
      PaneLaunch pane = cont.pane;
      cont.collected.add(cont.launcher.launch(cont.context, pane.component, pane.bounds));
      cont.counter++;
    }
  }
}
