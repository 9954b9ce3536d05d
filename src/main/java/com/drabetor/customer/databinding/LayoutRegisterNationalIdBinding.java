/*
 * Binds the national-id input layout, a LinearLayout root with a single EditText, to a typed
 * field. inflate builds the tree from the layout resource and then calls bind. bind resolves the
 * EditText by id and raises a NullPointerException carrying the id's resource name if it is
 * missing.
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

public final class LayoutRegisterNationalIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNationalIdEditText;

  private LayoutRegisterNationalIdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNationalIdEditText) {
    this.rootView = rootView;
    this.edtNationalIdEditText = edtNationalIdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterNationalIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterNationalIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params; the view joins parent only through
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_register_national_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterNationalIdBinding bind(@NonNull View rootView) {
    int id;
    // The block holds one lookup, so the exception after it can only name edtNationalIdEditText.
    missingId: {
      id = R.id.edtNationalIdEditText;
      EditText edtNationalIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (edtNationalIdEditText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new LayoutRegisterNationalIdBinding((LinearLayout) rootView, edtNationalIdEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
