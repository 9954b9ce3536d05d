/*
 * Binds the new-service time layout: a LinearLayout root and a single EditText,
 * serviceTimeEditText. Both inflate paths finish in bind, which looks the EditText up beneath the
 * root. bind either returns a holder from the private constructor or throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class LayoutNewServiceTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText serviceTimeEditText;

  private LayoutNewServiceTimeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText serviceTimeEditText) {
    this.rootView = rootView;
    this.serviceTimeEditText = serviceTimeEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout parameters only; the addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.layout_new_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewServiceTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.serviceTimeEditText;
      // Returns null when no view under the root has this id, which sends control to the throw.
      EditText serviceTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (serviceTimeEditText == null) {
        break missingId;
      }

      return new LayoutNewServiceTimeBinding((LinearLayout) rootView, serviceTimeEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no holder is ever built with a null EditText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
