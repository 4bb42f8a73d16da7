package update;

import app.update.UpdateState;

/** No update is known or under way. */
public final class Idle implements UpdateState {
  /**
   * The constructor is private, so this is the only instance and identity comparison suffices.
   */
  public static final Idle INSTANCE = new Idle();

  private Idle() {
  }

  @Override
  public final String toString() {
    return "Idle";
  }
}
