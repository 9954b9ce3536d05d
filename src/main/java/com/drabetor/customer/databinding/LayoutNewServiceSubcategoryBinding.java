/*
 * Binds the new-service subcategory layout, a LinearLayout root holding one EditText,
 * serviceSubCategoryEditText. inflate builds the tree from the layout resource and passes the root
 * to bind. bind finds the EditText by id and wraps both views in a holder, or throws naming the id
 * when the lookup returns null.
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

public final class LayoutNewServiceSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText serviceSubCategoryEditText;

  private LayoutNewServiceSubcategoryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText serviceSubCategoryEditText) {
    this.rootView = rootView;
    this.serviceSubCategoryEditText = serviceSubCategoryEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container's layout parameters apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_service_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceSubcategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is set before the lookup so the message after the block can name the view that was
      // missing.
      id = R.id.serviceSubCategoryEditText;
      EditText serviceSubCategoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (serviceSubCategoryEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LayoutNewServiceSubcategoryBinding((LinearLayout) rootView,
          serviceSubCategoryEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
