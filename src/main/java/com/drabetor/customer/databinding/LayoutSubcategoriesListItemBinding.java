/*
 * Binds a subcategory list item, a CardView root with two TextViews, initialsView and
 * txtSubCategoryName, to typed fields. inflate creates the card from the layout resource and calls
 * bind. bind resolves both children by id and throws a NullPointerException naming the first one
 * not found.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class LayoutSubcategoriesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView initialsView;

  @NonNull
  public final TextView txtSubCategoryName;

  private LayoutSubcategoriesListItemBinding(@NonNull CardView rootView,
      @NonNull TextView initialsView, @NonNull TextView txtSubCategoryName) {
    this.rootView = rootView;
    this.initialsView = initialsView;
    this.txtSubCategoryName = txtSubCategoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubcategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubcategoriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached; when attachToParent is true it is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_subcategories_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubcategoriesListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the absent view; initialsView is
      // checked first, so if both are missing only it is reported.
      id = R.id.initialsView;
      TextView initialsView = ViewBindings.findChildViewById(rootView, id);
      if (initialsView == null) {
        break missingId;
      }

      id = R.id.txtSubCategoryName;
      TextView txtSubCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubCategoryName == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; another type throws ClassCastException.
      return new LayoutSubcategoriesListItemBinding((CardView) rootView, initialsView,
          txtSubCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
