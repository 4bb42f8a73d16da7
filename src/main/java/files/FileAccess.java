package files;

import android.content.Context;

import net.HttpClient;

/**
 * The application context, by kind: 1 is the source of the installed apps, 2 the context that the
 * update steps download and install with.
 */
public final class FileAccess extends HttpClient {
  /**
   * Fixed at construction; the context itself is held by ContextHolder.
   */
  public final int kind;

  public FileAccess(Context context, int kind) {
    super(context);
    this.kind = kind;
  }
}
