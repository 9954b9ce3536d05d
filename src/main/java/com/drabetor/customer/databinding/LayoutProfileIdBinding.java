/*
 * Binds the profile ID layout, a LinearLayout root containing one TextView,
 * txtProfileNationalIdentification. inflate produces the view tree from the layout resource and
 * passes its root to bind. bind finds the TextView by id and returns a holder with both views, or
 * throws a NullPointerException that names the id when it is absent.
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

public final class LayoutProfileIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind throws before building a holder
   * without it.
   */
  @NonNull
  public final TextView txtProfileNationalIdentification;

  private LayoutProfileIdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtProfileNationalIdentification) {
    this.rootView = rootView;
    this.txtProfileNationalIdentification = txtProfileNationalIdentification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileIdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.txtProfileNationalIdentification;
      TextView txtProfileNationalIdentification = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileNationalIdentification == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new LayoutProfileIdBinding((LinearLayout) rootView, txtProfileNationalIdentification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, not the bare number, of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
