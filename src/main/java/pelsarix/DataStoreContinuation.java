package pelsarix;

import V0.y_2;

/**
 * Continuation that stores the resumed result, marks [label] as resumed with the sign bit and
 * calls back into [owner].
 *
 * @property owner the object whose suspended call this continuation resumes
 */
public final class DataStoreContinuation extends w1.c_2 {
  public Object result;
  public int label;
  public final y_2 owner;

  public DataStoreContinuation(y_2 owner, u1.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    // Setting the sign bit marks the label as a resumed call, so the owner's b can tell re-entry
    // apart from a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.b(null, this);
  }
}
