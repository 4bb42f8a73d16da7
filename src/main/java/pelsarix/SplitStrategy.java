package pelsarix;

/**
 * How the panes are launched: AUTO uses freeform windows when the device supports them and the
 * freeform test did not end fullscreen, FREEFORM always uses them and FALLBACK never does.
 */
public enum SplitStrategy {
  /**
   * The order must match strategyLabels in MainScreens, which is indexed by ordinal.
   */
  AUTO,
  FREEFORM,
  FALLBACK;
}
