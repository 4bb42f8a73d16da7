/*
 * Rotates the stored pane names one slot forward across the first index pane keys. p first reads
 * every value into a list, then walks the same keys again and writes each one from that list, so
 * all writes use the values as they stood before the edit. n copies the count and store into a new
 * instance bound to the preferences, and h runs that copy's p.
 */
package pelsarix;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
    ResultKt.throwOnFailure(result);
    Z0.b_2 pref = (Z0.b_2) this.mutablePreferences;
    // The snapshot is needed because writing key 0 first would otherwise overwrite a value that
    // key 1 still has to read.
    Iterable iterable = CollectionsKt.take(PelsaRixStore.paneKeys, this.index);
    ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator iterator2 = iterable.iterator();

    while (iterator2.hasNext()) {
      collection.add((String) pref.c((Z0.d_2)iterator2.next()));
    }

    int index = 0;
    Iterator iterator = CollectionsKt.take(PelsaRixStore.paneKeys, this.index).iterator();

    while (iterator.hasNext()) {
      Object next = iterator.next();
      int nextIndex = index + 1;

      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      Z0.d_2 key = (Z0.d_2) next;
      // Adding index before the modulo keeps the first slot non-negative: with a count of 3, key 0
      // reads slot (0-1+3)%3 = 2, key 1 reads slot 0 and key 2 reads slot 1. A count of 0 yields
      // no keys, so this division is never reached.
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
