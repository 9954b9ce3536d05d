/*
 * Binds the empty-state layout, a ConstraintLayout with an icon and two TextViews, to typed
 * fields. inflate builds the tree and passes it to bind, which finds each child by id and throws,
 * naming the missing id, if one is absent. LayoutRecentJobsBinding also calls bind directly on an
 * included copy of this layout, so the same checks apply there.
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

public final class LayoutRecentJobsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView txtStateMessage;

  @NonNull
  public final TextView txtStateTitle;

  private LayoutRecentJobsEmptyStateBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutRecentJobsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentJobsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's own root; with attachToParent
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_recent_jobs_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentJobsEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed;
    // the checks run icon, then message, then title.
    missingId: {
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

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new LayoutRecentJobsEmptyStateBinding((ConstraintLayout) rootView, stateIcon,
          txtStateMessage, txtStateTitle);
    }
    // Reached only through a break, so the message always names one of the three child ids, never
    // the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
