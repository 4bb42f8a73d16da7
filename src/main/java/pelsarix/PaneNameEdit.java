/*
 * Sets or clears one pane's stored component. The component is flattened to a string and passed to
 * d with the key at index in PelsaRixStore.paneKeys, while a null component removes that key
 * instead. n copies store, index and component into a new instance bound to the given preferences,
 * and h runs that copy's p.
 */
package pelsarix;

import android.content.ComponentName;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a single pane's component name under its pane key, or removes the key when the
 * component is null.
 */
public final class PaneNameEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final PelsaRixStore store;
  public final int index;
  public final ComponentName component;

  public PaneNameEdit(PelsaRixStore store, int index, ComponentName component, u1.d_2 completion) {
    super(2, completion);

    this.store = store;
    this.index = index;
    this.component = component;
  }

  @Override
  public final Object h(Object preferences, Object completion) {
    return ((PaneNameEdit) n((Z0.b_2) preferences, (u1.d_2) completion)).p(Unit.INSTANCE);
  }


  @Override
  public final u1.d_2 n(Object preferences, u1.d_2 completion) {
    PaneNameEdit edit1 = new PaneNameEdit(store, index, this.component, completion);
    edit1.mutablePreferences = preferences;
    return edit1;
  }

  @Override
  public final Object p(Object result) {
    String flattened = null;
    ResultKt.throwOnFailure(result);

    // index must lie in 0..3, because paneKeys holds four keys; any other value throws from get
    // before the preferences are touched.
    Z0.d_2 key = (Z0.d_2) PelsaRixStore.paneKeys.get(this.index);
    ComponentName component = this.component;

    if (component != null) {
      flattened = component.flattenToString();
    }

    ((Z0.b_2) this.mutablePreferences).getClass();
    // flattenToString returns a string, so a null here comes only from a null component, and
    // clearing a pane deletes its key rather than leaving the old name behind.
    if (flattened == null) {
      ((Z0.b_2) this.mutablePreferences).getClass();
      Intrinsics.checkNotNullParameter(key, "key");
      ((Z0.b_2) this.mutablePreferences).b();
      ((Z0.b_2) this.mutablePreferences).a.remove(key);
    } else {
      ((Z0.b_2) this.mutablePreferences).getClass();
      Intrinsics.checkNotNullParameter(key, "key");
      ((Z0.b_2) this.mutablePreferences).d(key, flattened);
    }


    return Unit.INSTANCE;
  }
}
