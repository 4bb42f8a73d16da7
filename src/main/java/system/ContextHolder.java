/*
 * A base class that keeps a context for HttpClient and, through HttpClient, FileAccess.
 */
package system;

import android.content.Context;

/**
 * Holds the application context.
 */
public class ContextHolder {
  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
