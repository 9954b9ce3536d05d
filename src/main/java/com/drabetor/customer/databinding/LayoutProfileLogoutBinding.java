/*
 * Binds the profile logout layout, a LinearLayout root with one TextView,
 * txtProfileLogoutDescription. The inflate overloads create the tree and call bind, which looks
 * the TextView up under the root. If it is found, root and TextView go into a new holder;
 * otherwise a NullPointerException names the missing id.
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

public final class LayoutProfileLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtProfileLogoutDescription;

  private LayoutProfileLogoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtProfileLogoutDescription) {
    this.rootView = rootView;
    this.txtProfileLogoutDescription = txtProfileLogoutDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout parameters; the addView below
    // performs any attach.
    View root = inflater.inflate(R.layout.layout_profile_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileLogoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.txtProfileLogoutDescription;
      // A null result means the layout holds no view with this id, which ends in the throw after
      // the block.
      TextView txtProfileLogoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileLogoutDescription == null) {
        break missingId;
      }

      return new LayoutProfileLogoutBinding((LinearLayout) rootView, txtProfileLogoutDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
