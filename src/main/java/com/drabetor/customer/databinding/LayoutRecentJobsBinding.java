/*
 * Binds the recent-jobs layout to typed fields: a RelativeLayout root holding a label TextView, a
 * Space, a RecyclerView and an included empty-state block. The inflate overloads build the view
 * tree and hand it to bind. bind looks up each required child by id, wraps the included block in
 * its own LayoutRecentJobsEmptyStateBinding, and throws if any child is absent. After construction
 * the object only holds these references and never reassigns them.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutRecentJobsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included empty-state view; that view's own children are resolved by
   * LayoutRecentJobsEmptyStateBinding.bind, not here.
   */
  @NonNull
  public final LayoutRecentJobsEmptyStateBinding layoutRecentJobsEmptyState;

  @NonNull
  public final RecyclerView recyclerViewRecentJobs;

  @NonNull
  public final Space spaceAfterRecentJobsLabel;

  @NonNull
  public final TextView textRecentJobs;

  private LayoutRecentJobsBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRecentJobsEmptyStateBinding layoutRecentJobsEmptyState,
      @NonNull RecyclerView recyclerViewRecentJobs, @NonNull Space spaceAfterRecentJobsLabel,
      @NonNull TextView textRecentJobs) {
    this.rootView = rootView;
    this.layoutRecentJobsEmptyState = layoutRecentJobsEmptyState;
    this.recyclerViewRecentJobs = recyclerViewRecentJobs;
    this.spaceAfterRecentJobsLabel = spaceAfterRecentJobsLabel;
    this.textRecentJobs = textRecentJobs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is a separate step below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recent_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentJobsBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break out of this block leaves id naming the view that
    // was missing; the first absent view in lookup order is the one reported.
    missingId: {
      id = R.id.layoutRecentJobsEmptyState;
      View layoutRecentJobsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecentJobsEmptyState == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a child missing inside the empty
      // state throws from there, even if views checked later here are also absent.
      LayoutRecentJobsEmptyStateBinding binding_layoutRecentJobsEmptyState = LayoutRecentJobsEmptyStateBinding.bind(layoutRecentJobsEmptyState);

      id = R.id.recyclerViewRecentJobs;
      RecyclerView recyclerViewRecentJobs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecentJobs == null) {
        break missingId;
      }

      id = R.id.spaceAfterRecentJobsLabel;
      Space spaceAfterRecentJobsLabel = ViewBindings.findChildViewById(rootView, id);
      if (spaceAfterRecentJobsLabel == null) {
        break missingId;
      }

      id = R.id.textRecentJobs;
      TextView textRecentJobs = ViewBindings.findChildViewById(rootView, id);
      if (textRecentJobs == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has passed.
      return new LayoutRecentJobsBinding((RelativeLayout) rootView,
          binding_layoutRecentJobsEmptyState, recyclerViewRecentJobs, spaceAfterRecentJobsLabel,
          textRecentJobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
