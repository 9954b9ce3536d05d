/*
 * Holds references to the views of the notifications empty-state layout: a ConstraintLayout root,
 * an ImageView and two TextViews. inflate builds the tree from its layout resource and hands it to
 * bind, which checks for each child by id in a fixed order. When all are found, bind creates the
 * holder through the private constructor; otherwise it throws naming the first missing child.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutNotificationsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView txtStateMessage;

  @NonNull
  public final TextView txtStateTitle;

  /**
   * Private, so each holder comes from bind with all three children already found.
   */
  private LayoutNotificationsEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView stateIcon, @NonNull TextView txtStateMessage,
      @NonNull TextView txtStateTitle) {
    this.rootView = rootView;
    this.stateIcon = stateIcon;
    this.txtStateMessage = txtStateMessage;
    this.txtStateTitle = txtStateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attaching is done by the check
    // below.
    View root = inflater.inflate(R.layout.layout_notifications_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationsEmptyStateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The checks run icon, then message, then title, and id changes before each, so if only the
      // title is absent the message names txtStateTitle.
      id = R.id.stateIcon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.txtStateMessage;
      TextView txtStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtStateMessage == null) {
        break missingId;
      }

      id = R.id.txtStateTitle;
      TextView txtStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStateTitle == null) {
        break missingId;
      }

      return new LayoutNotificationsEmptyStateBinding((ConstraintLayout) rootView, stateIcon,
          txtStateMessage, txtStateTitle);
    }
    // Maps the id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
