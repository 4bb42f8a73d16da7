package V0;

import android.content.ComponentName;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import pelsarix.DataStoreContinuation;
import pelsarix.FreeformTestResult;
import pelsarix.PelsaRixSettings;
import pelsarix.PelsaRixStore;
import pelsarix.SplitStrategy;
import pelsarix.SplitTemplate;

/**
 * Collector of the settings flow: maps each Preferences value into PelsaRixSettings, reading the
 * keys that the *Edit blocks write, and emits it downstream. b is emit, resumed through
 * DataStoreContinuation.
 */
public final class y_2 implements FlowCollector {
  public final FlowCollector downstream;

  public y_2(FlowCollector downstream) {
    this.downstream = downstream;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    return b(value, u1.d_2.of(continuation));
  }

  public final Object b(Object value, u1.d_2 completion) {
    DataStoreContinuation cont;
    // A DataStoreContinuation with the sign bit set is this call being resumed. Clearing the bit
    // restores its label, and any other completion gets a new continuation.
    if (completion instanceof DataStoreContinuation
        && (((DataStoreContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      cont = (DataStoreContinuation) completion;
      cont.label -= Integer.MIN_VALUE;
    } else {
      cont = new DataStoreContinuation(this, completion);
    }
    ResultKt.throwOnFailure(cont.result);
    // Label 0 is the first entry. On resumption the label is 1, the emit has already happened, and
    // only Unit is returned.
    if (cont.label == 0) {
      cont.label = 1;
      Object emitted = downstream.emit(settings((Preferences) value), cont);
      if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return emitted;
      }
    }
    return Unit.INSTANCE;
  }

  /** Stored values, or the defaults: the first template with its own ratios, AUTO, false, UNKNOWN. */
  public static PelsaRixSettings settings(Preferences prefs) {
    // A missing or unknown template name falls back to the first template.
    SplitTemplate template = named(SplitTemplate.values(), prefs.get(PelsaRixStore.templateKey.real));
    List ratios = template.defaultRatios;
    // Ratios are kept per template under "ratios_" plus its name, as comma-separated floats such
    // as "0.5,0.5".
    String stored = (String) prefs.get(new Preferences.Key("ratios_" + template.name()));
    if (stored != null) {
      try {
        ArrayList parsed = new ArrayList();
        for (String part : stored.split(",")) {
          parsed.add(Float.parseFloat(part));
        }
        // A stored list whose length differs from the defaults is dropped. For example, three
        // values against two default ratios keep the defaults.
        if (parsed.size() == ratios.size()) {
          ratios = parsed;
        }
      } catch (NumberFormatException malformed) {
        // Keeps the template's default ratios.
      }
    }
    ArrayList panes = new ArrayList();
    // There is one entry per pane of the template. A missing name, or one unflattenFromString
    // cannot parse, stays null.
    for (int i = 0; i < template.paneCount; i++) {
      String name = (String) prefs.get(((Z0.d_2) PelsaRixStore.paneKeys.get(i)).real);
      panes.add(name == null ? null : ComponentName.unflattenFromString(name));
    }
    // A missing value counts as false.
    Boolean multipleTask = (Boolean) prefs.get(PelsaRixStore.multipleTaskKey.real);
    return new PelsaRixSettings(template, ratios, panes,
        named(SplitStrategy.values(), prefs.get(PelsaRixStore.strategyKey.real)),
        multipleTask != null && multipleTask,
        named(FreeformTestResult.values(), prefs.get(PelsaRixStore.freeformTestKey.real)));
  }

  /** The constant stored by name, or the first one when none or an unknown name is stored. */
  private static <T extends Enum<T>> T named(T[] constants, Object name) {
    for (T constant : constants) {
      if (constant.name().equals(name)) {
        return constant;
      }
    }
    // The array must not be empty. A null name never matches, so it also yields the first
    // constant.
    return constants[0];
  }
}
