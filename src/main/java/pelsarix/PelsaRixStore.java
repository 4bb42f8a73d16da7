/*
 * Defines the preference keys for the split settings and, on construction, obtains the one
 * DataStore shared through DataStoreHolder, then wraps its data as preferencesFlow. The first
 * construction builds the store under a lock on the holder's delegate and keeps it in delegate.d.
 * Later constructions, from any thread, reuse that same instance, so every PelsaRixStore works
 * against one store.
 */
package pelsarix;

import C.E_2;

import F.u0_2;

import O1.x_2;

import V0.P_2;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

/**
 * Holds the preference keys and the DataStore of the split settings. A single
 * [preferences][preferencesFlow] flow is exposed for reads.
 */
public final class PelsaRixStore {
  public static final Z0.d_2 templateKey = X.g_2.I("template");
  public static final ArrayList paneKeys;
  public static final Z0.d_2 strategyKey = X.g_2.I("strategy");
  public static final Z0.d_2 multipleTaskKey = new Z0.d_2("multiple_task");
  public static final Z0.d_2 freeformTestKey = X.g_2.I("freeform_test");

  public final E_2 dataStore;

  public final E_2 preferencesFlow;

  static {
    // until(0, 4) excludes 4, so this yields exactly four keys, "pane_0" through "pane_3"; the
    // pane edits index into this list and rely on its order and size.
    IntRange paneRange = RangesKt.until(0, 4);

    ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(paneRange, 10));
    Iterator iterator = paneRange.iterator();

    while (((IntIterator) iterator).hasNext()) {
      Z0.d_2 key = X.g_2.I("pane_" + ((IntIterator) iterator).nextInt());
      keys.add(key);
    }
    paneKeys = keys;
  }

  public PelsaRixStore(Application context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Context cont = context.getApplicationContext();

    Intrinsics.checkNotNullExpressionValue(cont, "getApplicationContext(...)");
    Y0.b_2 delegate = DataStoreHolder.dataStore;

    KProperty property = DataStoreHolder.dataStoreProperties[0];
    delegate.getClass();
    Intrinsics.checkNotNullParameter(property, "property");
    // Double-checked creation: the unlocked read skips locking once the instance exists, and the
    // second null check inside synchronized stops two threads that both saw null from building two
    // stores.
    E_2 instance = delegate.d;
    if (instance == null) {
      synchronized (delegate.c) {
        if (delegate.d == null) {
          Context appContext = cont.getApplicationContext();
          Function1 migrationsFactory = delegate.a;
          Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");

          List migrations = (List) migrationsFactory.invoke(appContext);
          x_2 scope = delegate.b;

          u0_2 fileProducer = new u0_2(appContext, 3, delegate);

          Intrinsics.checkNotNullParameter(migrations, "migrations");
          X0.f_2 storage = new X0.f_2(okio.FileSystem.SYSTEM, new B.a_2(12, fileProducer));
          A0.a_2 handler = new A0.a_2(9, false);

          List initializers = CollectionsKt.listOf(new V0.d_2(migrations, null));
          P_2 p = new P_2(storage, initializers, handler, scope);
          E_2 wrapped = new E_2(16, p);
          delegate.d = new E_2(16, wrapped);
        }
        // Read back inside the lock so a thread that waited gets the instance another thread just
        // created.
        instance = delegate.d;
        Intrinsics.checkNotNull(instance);
      }
    }
    dataStore = instance;
    R1.h_2 data = ((V0.h_2) dataStore.e).l();
    preferencesFlow = new E_2(24, data);
  }
}
