/*
 * A suspend block for a flow's onStart step that sends a single Unit to the collector. n builds a
 * fresh copy bound to that collector and h runs it. p is the resumable body.
 */
package flows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart block of the app list: emits once, so the list loads when collection starts.
 */
public final class FlowStartBlock extends w1.i_2 implements D1.e_2 {
  public Object collector;
  public int label;

  public FlowStartBlock(int arity, u1.d_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Object h(Object collector, Object completion) {
    return ((FlowStartBlock) n(collector, (u1.d_2) completion)).p(Unit.INSTANCE);
  }

  @Override
  public final u1.d_2 n(Object collector, u1.d_2 completion) {
    FlowStartBlock block = new FlowStartBlock(getArity(), completion);
    block.collector = collector;
    return block;
  }

  @Override
  public final Object p(Object result) {
    ResultKt.throwOnFailure(result);
    // label 0 marks the first entry. It is set to 1 before emit, so resuming after a suspension
    // goes straight to returning Unit.
    if (this.label == 0) {
      this.label = 1;
      Object emitted = ((FlowCollector) this.collector).emit(kotlin.Unit.INSTANCE, this);
      // If emit suspends, the marker is returned and p is called again with the result later.
      if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return emitted;
      }
    }
    return Unit.INSTANCE;
  }
}
