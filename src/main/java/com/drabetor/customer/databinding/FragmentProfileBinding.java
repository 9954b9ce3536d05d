/*
 * Gives typed access to the profile fragment layout, which is rooted in a RelativeLayout. The
 * children are four TextViews, two container layouts, a Space, and three included rows for logout,
 * national ID and phone, each bound through its own binding class. inflate creates the tree from
 * R.layout.fragment_profile and passes it to bind, which requires all ten children and fails on
 * the first missing one. The holder's fields are final, so each new view tree needs a fresh
 * inflate or bind.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView initialsView;

  @NonNull
  public final LinearLayout layoutProfileHeader;

  @NonNull
  public final LayoutProfileLogoutBinding layoutProfileLogout;

  @NonNull
  public final LayoutProfileIdBinding layoutProfileNationalId;

  @NonNull
  public final LayoutProfilePhoneBinding layoutProfilePhone;

  /**
   * Looked up by ID like the rest, so it is a descendant of the root and never the root itself,
   * even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout layoutStatus;

  @NonNull
  public final Space spaceProfile;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUsername;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView initialsView, @NonNull LinearLayout layoutProfileHeader,
      @NonNull LayoutProfileLogoutBinding layoutProfileLogout,
      @NonNull LayoutProfileIdBinding layoutProfileNationalId,
      @NonNull LayoutProfilePhoneBinding layoutProfilePhone, @NonNull RelativeLayout layoutStatus,
      @NonNull Space spaceProfile, @NonNull TextView txtAppVersion, @NonNull TextView txtStatus,
      @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.initialsView = initialsView;
    this.layoutProfileHeader = layoutProfileHeader;
    this.layoutProfileLogout = layoutProfileLogout;
    this.layoutProfileNationalId = layoutProfileNationalId;
    this.layoutProfilePhone = layoutProfilePhone;
    this.layoutStatus = layoutStatus;
    this.spaceProfile = spaceProfile;
    this.txtAppVersion = txtAppVersion;
    this.txtStatus = txtStatus;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is true, addView then attaches it to
    // parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups follow in field order. id is overwritten before each one, so the throw after the
    // block can report whichever one failed.
    missingId: {
      id = R.id.initialsView;
      TextView initialsView = ViewBindings.findChildViewById(rootView, id);
      if (initialsView == null) {
        break missingId;
      }

      id = R.id.layoutProfileHeader;
      // Typed lookups like this one rely on the generic return type of findChildViewById. If a
      // view of a different class has this ID, the assignment fails with ClassCastException rather
      // than the missing-ID message.
      LinearLayout layoutProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileHeader == null) {
        break missingId;
      }

      id = R.id.layoutProfileLogout;
      View layoutProfileLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileLogout == null) {
        break missingId;
      }
      LayoutProfileLogoutBinding binding_layoutProfileLogout = LayoutProfileLogoutBinding.bind(layoutProfileLogout);

      id = R.id.layoutProfileNationalId;
      View layoutProfileNationalId = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileNationalId == null) {
        break missingId;
      }
      // The national ID row is bound through LayoutProfileIdBinding. Any requirement that class
      // places on the row's children is checked at this point and aborts the whole bind.
      LayoutProfileIdBinding binding_layoutProfileNationalId = LayoutProfileIdBinding.bind(layoutProfileNationalId);

      id = R.id.layoutProfilePhone;
      View layoutProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilePhone == null) {
        break missingId;
      }
      LayoutProfilePhoneBinding binding_layoutProfilePhone = LayoutProfilePhoneBinding.bind(layoutProfilePhone);

      id = R.id.layoutStatus;
      RelativeLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.spaceProfile;
      Space spaceProfile = ViewBindings.findChildViewById(rootView, id);
      if (spaceProfile == null) {
        break missingId;
      }

      id = R.id.txtAppVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups returned non-null, which is why every field can
      // be marked NonNull.
      return new FragmentProfileBinding((RelativeLayout) rootView, initialsView,
          layoutProfileHeader, binding_layoutProfileLogout, binding_layoutProfileNationalId,
          binding_layoutProfilePhone, layoutStatus, spaceProfile, txtAppVersion, txtStatus,
          txtUsername);
    }
    // For example, a layout missing both txtStatus and txtUsername reports txtStatus, the ninth
    // lookup, because the break skips the tenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
