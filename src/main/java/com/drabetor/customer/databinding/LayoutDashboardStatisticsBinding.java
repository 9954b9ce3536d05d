/*
 * Holds direct references to the views of the dashboard statistics layout: a LinearLayout root,
 * four CardViews and four TextViews. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up each child by id and either returns a filled
 * holder through the private constructor or throws naming the first view it could not find.
 * Callers use getRoot to place the tree and the public fields to reach the children.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutDashboardStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCanceledJobs;

  @NonNull
  public final CardView cardCompletedJobs;

  @NonNull
  public final CardView cardOngoingJobs;

  @NonNull
  public final CardView cardTotalJobs;

  @NonNull
  public final TextView txtCanceledJobs;

  @NonNull
  public final TextView txtCompletedJobs;

  @NonNull
  public final TextView txtOngoingJobs;

  @NonNull
  public final TextView txtTotalJobs;

  /**
   * Private, so a holder is only built by bind once all eight lookups have succeeded.
   */
  private LayoutDashboardStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCanceledJobs, @NonNull CardView cardCompletedJobs,
      @NonNull CardView cardOngoingJobs, @NonNull CardView cardTotalJobs,
      @NonNull TextView txtCanceledJobs, @NonNull TextView txtCompletedJobs,
      @NonNull TextView txtOngoingJobs, @NonNull TextView txtTotalJobs) {
    this.rootView = rootView;
    this.cardCanceledJobs = cardCanceledJobs;
    this.cardCompletedJobs = cardCompletedJobs;
    this.cardOngoingJobs = cardOngoingJobs;
    this.cardTotalJobs = cardTotalJobs;
    this.txtCanceledJobs = txtCanceledJobs;
    this.txtCompletedJobs = txtCompletedJobs;
    this.txtOngoingJobs = txtOngoingJobs;
    this.txtTotalJobs = txtTotalJobs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can build the root's layout parameters
    // for that parent, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_dashboard_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardStatisticsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the first id that was not
      // found; with the canceled card present and the completed card absent, the message names
      // cardCompletedJobs.
      id = R.id.cardCanceledJobs;
      CardView cardCanceledJobs = ViewBindings.findChildViewById(rootView, id);
      if (cardCanceledJobs == null) {
        break missingId;
      }

      id = R.id.cardCompletedJobs;
      CardView cardCompletedJobs = ViewBindings.findChildViewById(rootView, id);
      if (cardCompletedJobs == null) {
        break missingId;
      }

      id = R.id.cardOngoingJobs;
      CardView cardOngoingJobs = ViewBindings.findChildViewById(rootView, id);
      if (cardOngoingJobs == null) {
        break missingId;
      }

      id = R.id.cardTotalJobs;
      CardView cardTotalJobs = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalJobs == null) {
        break missingId;
      }

      id = R.id.txtCanceledJobs;
      TextView txtCanceledJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtCanceledJobs == null) {
        break missingId;
      }

      id = R.id.txtCompletedJobs;
      TextView txtCompletedJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtCompletedJobs == null) {
        break missingId;
      }

      id = R.id.txtOngoingJobs;
      TextView txtOngoingJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtOngoingJobs == null) {
        break missingId;
      }

      id = R.id.txtTotalJobs;
      TextView txtTotalJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalJobs == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDashboardStatisticsBinding((LinearLayout) rootView, cardCanceledJobs,
          cardCompletedJobs, cardOngoingJobs, cardTotalJobs, txtCanceledJobs, txtCompletedJobs,
          txtOngoingJobs, txtTotalJobs);
    }
    // Turns the numeric id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
