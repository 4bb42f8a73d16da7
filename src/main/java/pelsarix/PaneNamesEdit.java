package pelsarix;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rotates the values stored under the first [index] keys of [PelsaRixStore.paneKeys] by one
 * slot: each pane takes the value of the one before it, the first takes the last. A missing
 * value removes the key.
 */
public final class PaneNamesEdit extends w1.i_2 implements D1.e_2 {
  public Object mutablePreferences;
  public final int index;
  public final PelsaRixStore store;

  public PaneNamesEdit(int count, PelsaRixStore store, u1.d_2 completion) {
    super(2, completion);
    this.index = count;
    this.store = store;
  }

  @Override
  public final Object h(Object o, Object o2) {
    return ((PaneNamesEdit)n((Z0.b_2)o, (u1.d_2)o2)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object o, u1.d_2 completion) {
    PaneNamesEdit pane = new PaneNamesEdit(index, store, completion);
    pane.mutablePreferences = o;
    return pane;
  }

  @Override
  public final Object p(Object result) {
    q1.c_2.v(result);
    Z0.b_2 pref = (Z0.b_2) this.mutablePreferences;
    // Both passes walk the same first index keys; all values are read before any is written, so
    // the rotation never reads a value it has already overwritten.
    Iterable iterable = r1.k_2.P(this.index, PelsaRixStore.paneKeys);
    ArrayList collection = new ArrayList(r1.m_2.B(iterable));
    Iterator iterator2 = iterable.iterator();

    while (iterator2.hasNext()) {
      collection.add((String) pref.c((Z0.d_2)iterator2.next()));
    }

    int index = 0;
    Iterator iterator = r1.k_2.P(this.index, PelsaRixStore.paneKeys).iterator();

    while (iterator.hasNext()) {
      Object next = iterator.next();
      int nextIndex = index + 1;

      // nextIndex is taken before this check; index starts at 0 and only grows, so the branch runs
      // only if the counter overflows.
      if (index < 0) {
        r1.l_2.A();
        throw null;
      }

      Z0.d_2 key = (Z0.d_2) next;
      // Adding this.index before the modulo keeps the position non-negative: for index 0 and count
      // 3 it reads slot (0 - 1 + 3) % 3 = 2. A count of 0 never reaches this line because the loop
      // is empty.
      String name = (String)collection.get((index - 1 + this.index) % this.index);
      if (name == null) {
        store.getClass();
        pref.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        pref.b();
        pref.a.remove(key);
      } else {
        store.getClass();
        pref.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        pref.d(key, name);
      }

    index = nextIndex;
    }

    return Unit.INSTANCE;
  }
}
