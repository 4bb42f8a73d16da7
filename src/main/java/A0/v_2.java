/*
 * Wraps a Flow in one of two behaviours chosen by kind. Any kind but 9 runs the action held in
 * value before collecting upstream. Kind 9 uses upstream only as a trigger: each item it emits is
 * replaced by a freshly queried, label-sorted list of launchable apps.
 */
package A0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import files.FileAccess;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged flow: the two-argument form is onStart(upstream, action) (library); kind 9 maps every
 * value of upstream to the installed launchable apps, as AppEntry entries sorted by label.
 */
public final class v_2 implements R1.h_2 {
  public final Object upstream;
  public final int kind;
  public final Object value;

  /**
   * This form always produces kind 0, so collect takes the onStart path.
   */
  public v_2(Function2 action, Flow upstream) {
    this.upstream = upstream;
    this.kind = 0;
    this.value = action;
  }

  public v_2(Object upstream, int kind, Object value) {
    this.upstream = upstream;
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    if (this.kind != 9) {
      return FlowKt.onStart((Flow) this.upstream, (Function2) this.value).collect(collector, continuation);
    }
    // The upstream item itself is dropped. Each one re-queries the package manager, so emitting
    // again upstream is how a refreshed app list is obtained.
    return ((Flow) this.upstream).collect((item, next) -> collector.emit(apps((FileAccess) this.value), next),
        continuation);
  }

  /** The activities that MAIN/LAUNCHER resolves to, sorted by label. */
  public static List apps(FileAccess access) {
    PackageManager manager = access.context.getPackageManager();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    ArrayList entries = new ArrayList();
    // An empty query result yields an empty list. Each entry's component pairs the activity's
    // package name with its class name.
    for (ResolveInfo info : manager.queryIntentActivities(launcher, 0)) {
      entries.add(new pelsarix.AppEntry(new android.content.ComponentName(info.activityInfo.packageName, info.activityInfo.name),
          String.valueOf(info.loadLabel(manager)), info.loadIcon(manager)));
    }
    // The comparison ignores case, so "camera" sorts before "Clock". The list built above is
    // sorted in place and returned.
    entries.sort((first, second) -> ((pelsarix.AppEntry) first).label.compareToIgnoreCase(((pelsarix.AppEntry) second).label));
    return entries;
  }
}
