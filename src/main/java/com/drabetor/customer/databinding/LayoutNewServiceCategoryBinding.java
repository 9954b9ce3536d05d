/*
 * Binds the new-service category layout: a LinearLayout root and one EditText,
 * serviceCategoryEditText. Both inflate overloads end in bind, which looks the EditText up by id
 * under the root. bind either returns a holder built by the private constructor or throws a
 * NullPointerException that names the missing view.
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

public final class LayoutNewServiceCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText serviceCategoryEditText;

  /**
   * Private, so a holder exists only after bind has found the EditText.
   */
  private LayoutNewServiceCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText serviceCategoryEditText) {
    this.rootView = rootView;
    this.serviceCategoryEditText = serviceCategoryEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_service_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.serviceCategoryEditText;
      EditText serviceCategoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (serviceCategoryEditText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new LayoutNewServiceCategoryBinding((LinearLayout) rootView, serviceCategoryEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
