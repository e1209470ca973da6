/*
 * Robolectric tests for ViewUtil: children listed in layout order, and a boolean mapped to GONE or
 * VISIBLE.
 */
package telberix.common.android;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets a fresh view here.
   */
  private final View first = new View(RuntimeEnvironment.getApplication());

  @Test
  public void listsChildrenInOrder() {
    LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
    View second = new View(layout.getContext());
    // Add order sets child index, which getChildren is expected to follow.
    layout.addView(first);
    layout.addView(second);
    assertEquals(Arrays.asList(first, second), ViewUtil.getChildren(layout));
  }

  @Test
  public void hidesAsGoneAndShowsAsVisible() {
    ViewUtil.setVisibleOrGone(first, false);
    assertEquals(View.GONE, first.getVisibility());
    ViewUtil.setVisibleOrGone(first, true);
    assertEquals(View.VISIBLE, first.getVisibility());
  }
}
