/*
 * Binds the new-service description layout, made of a LinearLayout root and one EditText,
 * serviceDescriptionEditText. The inflate overloads produce the view tree and defer to bind, which
 * requires the EditText to be found by id beneath the root. On success bind returns a holder from
 * the private constructor; otherwise it throws with the view's resource name.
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

public final class LayoutNewServiceDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final EditText serviceDescriptionEditText;

  private LayoutNewServiceDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText serviceDescriptionEditText) {
    this.rootView = rootView;
    this.serviceDescriptionEditText = serviceDescriptionEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so that parent only shapes the layout parameters,
    // and the explicit addView below is the single attach point.
    View root = inflater.inflate(R.layout.layout_new_service_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.serviceDescriptionEditText;
      EditText serviceDescriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescriptionEditText == null) {
        break missingId;
      }

      return new LayoutNewServiceDescriptionBinding((LinearLayout) rootView,
          serviceDescriptionEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
