/*
 * Stands in for the androidx.viewbinding library, which the registry does not serve. It holds only
 * what the bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups used by the bindings' bind() methods. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id below rootView, searching each child's subtree in
   * turn. rootView itself is never matched. Returns null when no such view exists or rootView is
   * not a ViewGroup.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
