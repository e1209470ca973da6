/*
 * Drives a Robolectric activity through its lifecycle to check that ReactiveActivity ends
 * pause-bound subscriptions at pause and destroy-bound ones at destroy. TestActivity subscribes
 * two lists to one subject, and values are emitted between lifecycle steps.
 */
package telberix.common.android.rx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.appcompat.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class ReactiveActivityTest {
  public static class TestActivity extends ReactiveActivity {
    final PublishSubject<Integer> values = PublishSubject.create();
    final List<Integer> untilPause = new ArrayList<>();
    final List<Integer> untilDestroy = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate so the theme is in place while the activity sets itself up.
      setTheme(R.style.Theme_AppCompat);
      super.onCreate(savedInstanceState);
      subscribeUntilDestroy(values, untilDestroy::add);
      subscribeUntilPause(values, untilPause::add);
    }

    void emit(int value) {
      values.onNext(value);
      // Runs queued main-looper tasks so any delivery posted to the main thread has happened
      // before the lists are checked.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void endsSubscriptionsOnPauseAndOnDestroy() {
    ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
    TestActivity activity = controller.get();
    activity.emit(1);
    controller.pause();
    activity.emit(2);
    controller.stop().destroy();
    activity.emit(3);
    // Value 2 arrived after pause and value 3 after destroy.
    assertEquals(Arrays.asList(1), activity.untilPause);
    assertEquals(Arrays.asList(1, 2), activity.untilDestroy);
  }
}
