package app.ui;

import android.app.ActivityOptions;

import java.lang.reflect.Method;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import pane.launch.SupportState;
import pane.launch.WindowingModeReflection;

/**
 * Kind 1 looks up the hidden ActivityOptions.setLaunchWindowingMode(int): DIRECT by plain
 * reflection, META by calling getDeclaredMethod reflectively, else BLOCKED with the error kept in
 * WindowingModeReflection.lastError. It returns the method (or null) with its SupportState.
 */
public final class LaunchModeProvider implements Function0 {
  public final int kind;

  public LaunchModeProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    try {
      // invoke never reads kind. Every instance performs this same lookup on each call.
      return new Pair(ActivityOptions.class.getMethod("setLaunchWindowingMode", int.class), SupportState.DIRECT);
    } catch (Throwable direct) {
      try {
        // The second attempt calls getDeclaredMethod through reflection, and setAccessible lets a
        // non-public match be invoked.
        Method getDeclaredMethod = Class.class.getMethod("getDeclaredMethod", String.class, Class[].class);
        Method method = (Method) getDeclaredMethod.invoke(ActivityOptions.class, "setLaunchWindowingMode",
            new Class[] {int.class});
        method.setAccessible(true);
        return new Pair(method, SupportState.META);
      } catch (Throwable meta) {
        // Only the second failure is kept; the first is dropped.
        WindowingModeReflection.lastError = meta.toString();
        return new Pair(null, SupportState.BLOCKED);
      }
    }
  }
}
