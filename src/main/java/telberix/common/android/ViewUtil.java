/*
 * Android view helpers: a read-only list over a group's children, and a show-or-remove visibility
 * toggle.
 */
package telberix.common.android;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import telberix.common.AbstractReadOnlyList;

public class ViewUtil {
  @SuppressWarnings("unchecked")
  public static <T extends View> List<T> getChildren(ViewGroup viewGroup) {
    // The child count is evaluated once, at the call, and passed in.
    return new AbstractReadOnlyList<>(viewGroup.getChildCount(), i -> (T) viewGroup.getChildAt(i));
  }

  public static void setVisibleOrGone(View view, boolean visible) {
    // GONE, unlike INVISIBLE, also frees the view's layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
