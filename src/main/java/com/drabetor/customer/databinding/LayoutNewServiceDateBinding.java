/*
 * Binds the new-service date layout, a LinearLayout root around one EditText, serviceDateEditText.
 * inflate creates the tree from the layout resource, and bind checks that the EditText exists
 * under the root before storing both in a holder with final fields. A missing EditText ends in a
 * NullPointerException naming its id.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutNewServiceDateBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add this view to their hierarchy when they inflate without
   * attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText serviceDateEditText;

  private LayoutNewServiceDateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText serviceDateEditText) {
    this.rootView = rootView;
    this.serviceDateEditText = serviceDateEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_service_date, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation, so the root is added to parent
      // once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.serviceDateEditText;
      EditText serviceDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (serviceDateEditText == null) {
        break missingId;
      }

      return new LayoutNewServiceDateBinding((LinearLayout) rootView, serviceDateEditText);
    }
    // Converts the id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
