/*
 * Stands in for the androidx.viewbinding library, which the registry does not serve. It holds only
 * what the bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout, which hands out the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
