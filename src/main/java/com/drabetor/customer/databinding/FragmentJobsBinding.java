/*
 * Binds the jobs list fragment, whose root is a SwipeRefreshLayout, to the empty-state include,
 * the RecyclerView and the search box include with filters. inflate builds the tree from
 * R.layout.fragment_jobs, and bind checks the three children in order. If one is absent, bind
 * fails with an exception that names the first missing child.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class FragmentJobsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LayoutJobsEmptyStateBinding layoutJobsEmptyState;

  @NonNull
  public final RecyclerView recyclerViewJobs;

  /**
   * Not a separate view: bind casts the root into this field, so refreshJobs and getRoot return
   * the same object.
   */
  @NonNull
  public final SwipeRefreshLayout refreshJobs;

  @NonNull
  public final LayoutSearchboxWithFiltersBinding searchBox;

  private FragmentJobsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutJobsEmptyStateBinding layoutJobsEmptyState,
      @NonNull RecyclerView recyclerViewJobs, @NonNull SwipeRefreshLayout refreshJobs,
      @NonNull LayoutSearchboxWithFiltersBinding searchBox) {
    this.rootView = rootView;
    this.layoutJobsEmptyState = layoutJobsEmptyState;
    this.recyclerViewJobs = recyclerViewJobs;
    this.refreshJobs = refreshJobs;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutJobsEmptyState;
      View layoutJobsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobsEmptyState == null) {
        break missingId;
      }
      LayoutJobsEmptyStateBinding binding_layoutJobsEmptyState = LayoutJobsEmptyStateBinding.bind(layoutJobsEmptyState);

      id = R.id.recyclerViewJobs;
      RecyclerView recyclerViewJobs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJobs == null) {
        break missingId;
      }

      // findChildViewById skips the root view itself, so the root is taken by a cast. A root of
      // any other type throws ClassCastException here, after the first two lookups have already
      // succeeded.
      SwipeRefreshLayout refreshJobs = (SwipeRefreshLayout) rootView;

      id = R.id.searchBox;
      View searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }
      LayoutSearchboxWithFiltersBinding binding_searchBox = LayoutSearchboxWithFiltersBinding.bind(searchBox);

      return new FragmentJobsBinding(refreshJobs, binding_layoutJobsEmptyState, recyclerViewJobs,
          refreshJobs, binding_searchBox);
    }
    // For example, if recyclerViewJobs is missing, the break happens after the empty state was
    // already bound, and the message reports recyclerViewJobs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
