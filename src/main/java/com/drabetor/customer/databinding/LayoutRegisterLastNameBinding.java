/*
 * Binds the last-name input layout, a LinearLayout root holding one EditText, to a typed field.
 * inflate inflates the resource and passes the root to bind. bind looks the EditText up by id and
 * throws with that id's resource name when it cannot be found.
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

public final class LayoutRegisterLastNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtLastNameEditText;

  private LayoutRegisterLastNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtLastNameEditText) {
    this.rootView = rootView;
    this.edtLastNameEditText = edtLastNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterLastNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterLastNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; attachment is done by hand,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_register_last_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterLastNameBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in this block, so a break always means edtLastNameEditText was not
    // found.
    missingId: {
      id = R.id.edtLastNameEditText;
      EditText edtLastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (edtLastNameEditText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LayoutRegisterLastNameBinding((LinearLayout) rootView, edtLastNameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
