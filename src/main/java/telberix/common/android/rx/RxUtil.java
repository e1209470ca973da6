package telberix.common.android.rx;

import telberix.common.android.SharedHandler;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

class RxUtil {
  // Each emitted value is handed to onNext through the shared main-thread handler.
  public static <T> Subscription subscribeOnMainThread(Observable<T> observable, Action1<T> onNext) {
    // The subscription is returned so the caller decides when to unsubscribe.
    return observable.subscribe(value -> SharedHandler.post(() -> onNext.call(value)));
  }
}
