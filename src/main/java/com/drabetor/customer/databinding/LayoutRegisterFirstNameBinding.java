/*
 * Binds the first-name input layout, a LinearLayout root with one EditText, to a typed field.
 * inflate creates the tree from the layout resource and passes it to bind. bind finds the EditText
 * by id and throws a NullPointerException naming that id if it is absent.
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

public final class LayoutRegisterFirstNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtFirstNameEditText;

  private LayoutRegisterFirstNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtFirstNameEditText) {
    this.rootView = rootView;
    this.edtFirstNameEditText = edtFirstNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterFirstNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterFirstNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_register_first_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterFirstNameBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, edtFirstNameEditText is the only id that can reach the
    // exception below.
    missingId: {
      id = R.id.edtFirstNameEditText;
      EditText edtFirstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstNameEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutRegisterFirstNameBinding((LinearLayout) rootView, edtFirstNameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
