/*
 * Gives typed access to the OTP verification layout. inflate creates the tree from
 * R.layout.activity_verify_otp, and bind finds the verify button and the toolbar include, wrapping
 * the include in ToolbarBinding. The holder is immutable, and rootView and main are the same
 * LinearLayout.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drabetor.customer.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnVerifyOtp;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ToolbarBinding toolbarVerifyOtp;

  private ActivityVerifyOtpBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnVerifyOtp, @NonNull LinearLayout main,
      @NonNull ToolbarBinding toolbarVerifyOtp) {
    this.rootView = rootView;
    this.btnVerifyOtp = btnVerifyOtp;
    this.main = main;
    this.toolbarVerifyOtp = toolbarVerifyOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attaching, so the root gets no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path after the block. A
    // successful run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.btnVerifyOtp;
      MaterialButton btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.toolbarVerifyOtp;
      View toolbarVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVerifyOtp == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarVerifyOtp = ToolbarBinding.bind(toolbarVerifyOtp);

      return new ActivityVerifyOtpBinding(main, btnVerifyOtp, main, binding_toolbarVerifyOtp);
    }
    // The exception names the lookup that failed first. For example, a layout lacking btnVerifyOtp
    // fails at the first check and reports that ID, even if toolbarVerifyOtp is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
