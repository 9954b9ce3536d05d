/*
 * Maps the home fragment's layout onto a holder of typed references: the request-service button,
 * three included sections bound through their own binding classes, and three Space views. inflate
 * produces the tree from R.layout.fragment_home, and bind resolves seven children in order, so a
 * fragment can inflate once and then use fields instead of repeated lookups. The header section is
 * bound by LayoutDashboardHeaderBinding.bind, which has its own required children, so a missing
 * view inside it also stops the whole fragment from binding.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drabetor.customer.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRequestService;

  @NonNull
  public final LayoutDashboardHeaderBinding layoutHeader;

  @NonNull
  public final LayoutServiceCategoriesBinding layoutServiceCategories;

  @NonNull
  public final LayoutDashboardStatisticsBinding layoutStatistics;

  /**
   * The three Space fields are looked up and required like any other view, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Space spaceRecentActivities;

  @NonNull
  public final Space spaceRequestServices;

  @NonNull
  public final Space spaceStatistics;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRequestService, @NonNull LayoutDashboardHeaderBinding layoutHeader,
      @NonNull LayoutServiceCategoriesBinding layoutServiceCategories,
      @NonNull LayoutDashboardStatisticsBinding layoutStatistics,
      @NonNull Space spaceRecentActivities, @NonNull Space spaceRequestServices,
      @NonNull Space spaceStatistics) {
    this.rootView = rootView;
    this.btnRequestService = btnRequestService;
    this.layoutHeader = layoutHeader;
    this.layoutServiceCategories = layoutServiceCategories;
    this.layoutStatistics = layoutStatistics;
    this.spaceRecentActivities = spaceRecentActivities;
    this.spaceRequestServices = spaceRequestServices;
    this.spaceStatistics = spaceStatistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. With attachToParent true, the parent must
    // be non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On success, the return inside this block exits the method; only a break reaches the
    // resource-name lookup after it.
    missingId: {
      id = R.id.btnRequestService;
      MaterialButton btnRequestService = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestService == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Errors from the nested bind surface here unchanged. For example, a header lacking
      // badgeCount makes LayoutDashboardHeaderBinding.bind throw an exception naming badgeCount,
      // not layoutHeader.
      LayoutDashboardHeaderBinding binding_layoutHeader = LayoutDashboardHeaderBinding.bind(layoutHeader);

      id = R.id.layoutServiceCategories;
      View layoutServiceCategories = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceCategories == null) {
        break missingId;
      }
      LayoutServiceCategoriesBinding binding_layoutServiceCategories = LayoutServiceCategoriesBinding.bind(layoutServiceCategories);

      id = R.id.layoutStatistics;
      View layoutStatistics = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatistics == null) {
        break missingId;
      }
      LayoutDashboardStatisticsBinding binding_layoutStatistics = LayoutDashboardStatisticsBinding.bind(layoutStatistics);

      id = R.id.spaceRecentActivities;
      Space spaceRecentActivities = ViewBindings.findChildViewById(rootView, id);
      if (spaceRecentActivities == null) {
        break missingId;
      }

      id = R.id.spaceRequestServices;
      Space spaceRequestServices = ViewBindings.findChildViewById(rootView, id);
      if (spaceRequestServices == null) {
        break missingId;
      }

      id = R.id.spaceStatistics;
      Space spaceStatistics = ViewBindings.findChildViewById(rootView, id);
      if (spaceStatistics == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentHomeBinding((LinearLayout) rootView, btnRequestService,
          binding_layoutHeader, binding_layoutServiceCategories, binding_layoutStatistics,
          spaceRecentActivities, spaceRequestServices, spaceStatistics);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null. For
    // example, a missing spaceStatistics is reported only after all six earlier lookups have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
