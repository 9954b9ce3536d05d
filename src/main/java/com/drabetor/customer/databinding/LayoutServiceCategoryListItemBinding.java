/*
 * Binds a list-item card, a CardView root with an ImageView and a TextView, to typed fields.
 * inflate builds the card and calls bind. bind takes the root itself as cardTotalJobs, then finds
 * the icon and the text by id, throwing with the missing id's resource name if either is absent.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutServiceCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, so this field and getRoot() return one card.
   */
  @NonNull
  public final CardView cardTotalJobs;

  @NonNull
  public final ImageView iconServiceCategory;

  @NonNull
  public final TextView txtServiceCategory;

  private LayoutServiceCategoryListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardTotalJobs, @NonNull ImageView iconServiceCategory,
      @NonNull TextView txtServiceCategory) {
    this.rootView = rootView;
    this.cardTotalJobs = cardTotalJobs;
    this.iconServiceCategory = iconServiceCategory;
    this.txtServiceCategory = txtServiceCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_service_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceCategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself is the cardTotalJobs view.
      CardView cardTotalJobs = (CardView) rootView;

      id = R.id.iconServiceCategory;
      ImageView iconServiceCategory = ViewBindings.findChildViewById(rootView, id);
      if (iconServiceCategory == null) {
        break missingId;
      }

      id = R.id.txtServiceCategory;
      TextView txtServiceCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCategory == null) {
        break missingId;
      }

      // The card is passed twice, once as rootView and once as cardTotalJobs.
      return new LayoutServiceCategoryListItemBinding(cardTotalJobs, cardTotalJobs, iconServiceCategory, txtServiceCategory);
    }
    // id here can only be iconServiceCategory or txtServiceCategory, the two ids assigned in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
