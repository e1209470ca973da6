/*
 * Activity base that ties RxJava subscriptions to its lifecycle. Subclasses subscribe through
 * subscribeUntilDestroy or subscribeUntilPause, and each subscription is recorded in the matching
 * list. After the superclass callback runs, onPause or onDestroy unsubscribes every subscription
 * in its list and then empties that list.
 */
package telberix.common.android.rx;

import android.support.v7.app.ActionBarActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public abstract class ReactiveActivity extends ActionBarActivity {
  private final List<Subscription> subscriptionsBeforeDestroy = new ArrayList<>();
  private final List<Subscription> subscriptionsBeforePause = new ArrayList<>();

  protected <T> void subscribeUntilDestroy(Observable<T> observable, Action1<T> onNext) {
    subscriptionsBeforeDestroy.add(RxUtil.subscribeOnMainThread(observable, onNext));
  }

  /**
   * Ends at the next pause and is not restored on resume.
   */
  protected <T> void subscribeUntilPause(Observable<T> observable, Action1<T> onNext) {
    subscriptionsBeforePause.add(RxUtil.subscribeOnMainThread(observable, onNext));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unsubscribeAll(subscriptionsBeforeDestroy);
  }

  @Override
  protected void onPause() {
    super.onPause();
    unsubscribeAll(subscriptionsBeforePause);
  }

  private void unsubscribeAll(List<Subscription> subscriptions) {
    for (Subscription s : subscriptions) {
      s.unsubscribe();
    }
    // Emptying the list keeps a later pause or destroy from unsubscribing these again.
    subscriptions.clear();
  }
}
