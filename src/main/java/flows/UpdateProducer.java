/*
 * A producer block for a channel flow. When it runs, it registers a broadcast receiver for package
 * intents, turns each broadcast into a Unit sent to the producer scope, and suspends in
 * awaitClose. n binds a fresh copy to the producer scope and h starts it. p holds the single step,
 * guarded by label.
 */
package flows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import files.FileAccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The channel flow of package changes: sends once for every app added, removed or changed, until
 * the flow is closed, when the receiver is unregistered.
 */
public final class UpdateProducer extends w1.i_2 implements D1.e_2 {
  public final FileAccess access;
  public Object scope;
  public int label;

  public UpdateProducer(FileAccess access, u1.d_2 completion) {
    super(2, completion);
    this.access = access;
  }

  @Override
  public final Object h(Object scope, Object completion) {
    return ((UpdateProducer) n(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object scope, u1.d_2 completion) {
    UpdateProducer producer = new UpdateProducer(this.access, completion);
    producer.scope = scope;
    return producer;
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);
    // label stops the receiver from being registered again when p resumes after awaitClose.
    if (this.label == 0) {
      this.label = 1;
      ProducerScope producer = (ProducerScope) this.scope;
      Context context = this.access.context;
      BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          // onReceive is not a suspend function, so it uses the non-suspending offer. A signal the
          // channel cannot take at once is not queued.
          producer.offer(kotlin.Unit.INSTANCE);
        }
      };
      IntentFilter filter = new IntentFilter();
      filter.addAction(Intent.ACTION_PACKAGE_ADDED);
      filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
      filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
      // Package broadcasts carry a package: URI, so the filter needs this data scheme to match
      // them.
      filter.addDataScheme("package");
      context.registerReceiver(receiver, filter);
      // awaitClose suspends until the channel closes or the collector cancels. Its block then
      // unregisters the receiver, so registration ends with collection.
      Object closed = ProduceKt.awaitClose(producer, () -> {
        context.unregisterReceiver(receiver);
        return kotlin.Unit.INSTANCE;
      }, this);
      if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return closed;
      }
    }
    return Unit.INSTANCE;
  }
}
