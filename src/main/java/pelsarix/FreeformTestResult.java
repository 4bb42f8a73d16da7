package pelsarix;

/**
 * The stored result of the freeform window test.
 */
public enum FreeformTestResult {
  /**
   * UNKNOWN comes first, before any test outcome is recorded.
   */
  UNKNOWN,
  WINDOW,
  FULLSCREEN;
}
