/*
 * Binds the service-categories section, a RelativeLayout root with a label TextView, a Space and a
 * RecyclerView, to typed fields. inflate creates the tree and passes it to bind. bind looks the
 * three children up in the order recycler, space, label and throws naming the first missing id.
 * The spacer and label use the same ids as in the recent-jobs layout, so those fields keep
 * recent-jobs names here.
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

public final class LayoutServiceCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewServiceCategories;

  /**
   * Shares its id with the recent-jobs layout; lookups are limited to the tree under the given
   * root, so the two layouts do not pick up each other's views.
   */
  @NonNull
  public final Space spaceAfterRecentJobsLabel;

  @NonNull
  public final TextView textRecentJobs;

  private LayoutServiceCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewServiceCategories,
      @NonNull Space spaceAfterRecentJobsLabel, @NonNull TextView textRecentJobs) {
    this.rootView = rootView;
    this.recyclerViewServiceCategories = recyclerViewServiceCategories;
    this.spaceAfterRecentJobsLabel = spaceAfterRecentJobsLabel;
    this.textRecentJobs = textRecentJobs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_service_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the absent view; with several
    // views missing, only the first in this order is reported.
    missingId: {
      id = R.id.recyclerViewServiceCategories;
      RecyclerView recyclerViewServiceCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewServiceCategories == null) {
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new LayoutServiceCategoriesBinding((RelativeLayout) rootView,
          recyclerViewServiceCategories, spaceAfterRecentJobsLabel, textRecentJobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
