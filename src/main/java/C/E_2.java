package C;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 16 is the preferences DataStore around [e] (library); kind 24 is the settings flow, [e]'s
 * preferences mapped into PelsaRixSettings by V0.y_2.
 */
public final class E_2 implements V0.h_2, R1.h_2 {
  public final int kind;
  public final Object e;

  public E_2(int kind, Object e) {
    this.kind = kind;
    this.e = e;
  }

  @Override
  public final Flow getData() {
    // A new PreferenceDataStore wraps e on every call, so e must be a DataStore for these two
    // methods.
    return new PreferenceDataStore((DataStore) e).getData();
  }

  @Override
  public final Object updateData(Function2 transform, Continuation continuation) {
    return new PreferenceDataStore((DataStore) e).updateData(transform, continuation);
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Here e must be a flow of Preferences instead. Each value passes through y_2 and reaches
    // collector as PelsaRixSettings.
    return ((R1.h_2) e).collect(new V0.y_2(collector), continuation);
  }
}
