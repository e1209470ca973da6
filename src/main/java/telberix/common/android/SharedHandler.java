/*
 * Queues runnables to run later on the main thread, letting code on any thread hand work to the
 * UI.
 */
package telberix.common.android;

import android.os.Handler;
import android.os.Looper;

public class SharedHandler {
  /**
   * One main-thread handler is reused by all callers instead of creating one per use.
   */
  private static final Handler sharedHandler = new Handler(Looper.getMainLooper());

  public static void post(Runnable runnable) {
    sharedHandler.post(runnable);
  }
}
