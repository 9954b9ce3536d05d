/*
 * Binds the dashboard header layout: a LinearLayout root with a badge count TextView, a
 * notifications icon, a FrameLayout container and two greeting TextViews. inflate builds the tree
 * from R.layout.layout_dashboard_header. FragmentHomeBinding reaches this class by calling bind on
 * the included header view. Both paths end in the same five required lookups.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeCount;

  @NonNull
  public final ImageView iconNotifications;

  @NonNull
  public final FrameLayout notificationsContainer;

  @NonNull
  public final TextView txtGreeting;

  @NonNull
  public final TextView txtGreetingSubtitle;

  private LayoutDashboardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeCount, @NonNull ImageView iconNotifications,
      @NonNull FrameLayout notificationsContainer, @NonNull TextView txtGreeting,
      @NonNull TextView txtGreetingSubtitle) {
    // Fields are final and set only here, so each binding refers to a single view tree for its
    // whole life.
    this.rootView = rootView;
    this.badgeCount = badgeCount;
    this.iconNotifications = iconNotifications;
    this.notificationsContainer = notificationsContainer;
    this.txtGreeting = txtGreeting;
    this.txtGreetingSubtitle = txtGreetingSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dashboard_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the one place where children are resolved. Both inflate overloads use it, as does
    // FragmentHomeBinding, which includes this layout.
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks go in this order: badgeCount, iconNotifications, notificationsContainer, txtGreeting,
    // txtGreetingSubtitle. A null at any step breaks out with id left at that step's ID.
    missingId: {
      id = R.id.badgeCount;
      TextView badgeCount = ViewBindings.findChildViewById(rootView, id);
      if (badgeCount == null) {
        break missingId;
      }

      id = R.id.iconNotifications;
      ImageView iconNotifications = ViewBindings.findChildViewById(rootView, id);
      if (iconNotifications == null) {
        break missingId;
      }

      id = R.id.notificationsContainer;
      FrameLayout notificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationsContainer == null) {
        break missingId;
      }

      id = R.id.txtGreeting;
      TextView txtGreeting = ViewBindings.findChildViewById(rootView, id);
      if (txtGreeting == null) {
        break missingId;
      }

      id = R.id.txtGreetingSubtitle;
      TextView txtGreetingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGreetingSubtitle == null) {
        break missingId;
      }

      // All five children were found, so the cast of the root to LinearLayout is the last thing
      // that can fail. Any other root type throws ClassCastException.
      return new LayoutDashboardHeaderBinding((LinearLayout) rootView, badgeCount,
          iconNotifications, notificationsContainer, txtGreeting, txtGreetingSubtitle);
    }
    // The exception names the first view not found, e.g. com.drabetor.customer:id/badgeCount if that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller binding this header through FragmentHomeBinding
    // sees the same exception type, with this layout's child ID in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
