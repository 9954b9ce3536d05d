/*
 * Holds references to the views of the jobs empty-state layout, a ConstraintLayout root with one
 * ImageView and two TextViews. inflate builds the tree from the layout resource and hands it to
 * bind. bind finds each child by id and either fills the holder through the private constructor or
 * throws naming the first view it could not find.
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

public final class LayoutJobsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView txtStateMessage;

  @NonNull
  public final TextView txtStateTitle;

  private LayoutJobsEmptyStateBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutJobsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJobsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater only uses parent for layout parameters; adding the root
    // to parent happens just below when requested.
    View root = inflater.inflate(R.layout.layout_jobs_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJobsEmptyStateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups go icon, then message, then title; if the icon is found but the message is not, id
      // still holds txtStateMessage when the break happens.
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

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new LayoutJobsEmptyStateBinding((ConstraintLayout) rootView, stateIcon,
          txtStateMessage, txtStateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
