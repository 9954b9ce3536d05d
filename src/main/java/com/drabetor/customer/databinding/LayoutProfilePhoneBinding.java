/*
 * Binds the profile phone layout: a LinearLayout root and one TextView, txtProfilePhoneNumber.
 * inflate builds the tree from the layout resource and passes it to bind. bind finds the TextView
 * by id and either returns a holder from the private constructor or throws a NullPointerException
 * naming the id.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutProfilePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtProfilePhoneNumber;

  /**
   * Private, so a holder exists only once bind has found the TextView.
   */
  private LayoutProfilePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtProfilePhoneNumber) {
    this.rootView = rootView;
    this.txtProfilePhoneNumber = txtProfilePhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both the attached and unattached paths, so a missing TextView fails the same
    // way either way.
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.txtProfilePhoneNumber;
      TextView txtProfilePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtProfilePhoneNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutProfilePhoneBinding((LinearLayout) rootView, txtProfilePhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
