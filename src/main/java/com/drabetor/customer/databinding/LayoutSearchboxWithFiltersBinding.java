/*
 * Binds a search bar layout: a LinearLayout root holding a RelativeLayout used as filterIcon and
 * an included search box wrapped in a LayoutSearchboxBinding. inflate builds the tree and calls
 * bind. bind resolves filterIcon, then the included box, then delegates to
 * LayoutSearchboxBinding.bind to reach its EditText, throwing with the resource name of the first
 * id it cannot find.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutSearchboxWithFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filterIcon;

  /**
   * Nested binding; its edtSearch field reaches the text field inside the included layout.
   */
  @NonNull
  public final LayoutSearchboxBinding searchBox;

  private LayoutSearchboxWithFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout filterIcon, @NonNull LayoutSearchboxBinding searchBox) {
    this.rootView = rootView;
    this.filterIcon = filterIcon;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchboxWithFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchboxWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's own root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_searchbox_with_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchboxWithFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterIcon;
      RelativeLayout filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.searchBox;
      // Fetched as a plain View because the nested bind does the type check, casting it to
      // LinearLayout.
      View searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }
      // If the included box lacks edtSearch, the exception comes from this nested call and names
      // edtSearch rather than searchBox.
      LayoutSearchboxBinding binding_searchBox = LayoutSearchboxBinding.bind(searchBox);

      return new LayoutSearchboxWithFiltersBinding((LinearLayout) rootView, filterIcon,
          binding_searchBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
