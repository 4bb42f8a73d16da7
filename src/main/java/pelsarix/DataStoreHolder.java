package pelsarix;

import E1.u_2;

import O1.E_2;
import O1.m0_2;
import O1.y_2;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Holds the property reference of the data store and the delegate that creates the preferences
 * data store once, together with the coroutine scope it runs on.
 */
public abstract class DataStoreHolder {
    public static final KProperty[] dataStoreProperties;

    public static final Y0.b_2 dataStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        u_2.a.getClass();

        // There is one delegated property, so index 0 is the only valid entry.
        dataStoreProperties = new KProperty[]{reference};

        Y0.a_2 migrations = Y0.a_2.e;
        V1.c_2 dispatcher = E_2.b;
        // A job with no parent means that if the store's work fails, nothing outside it is
        // cancelled.
        m0_2 job = new m0_2(null);
        dispatcher.getClass();
        T1.d_2 scope = y_2.a(dispatcher.plus(job));

        // Created once in the static initializer and shared by every PelsaRixStore instance.
        dataStore = new Y0.b_2(migrations, scope);
    }
}
