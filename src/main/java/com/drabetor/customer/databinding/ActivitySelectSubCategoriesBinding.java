/*
 * Wraps the sub-category selection layout in typed references. inflate builds the view tree, and
 * bind resolves each required child by ID and returns one immutable holder whose getRoot is the
 * LinearLayout root. The search box and toolbar includes are exposed as nested bindings rather
 * than raw views. A missing child aborts binding with an exception, so callers get every reference
 * or none.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabetor.customer.R;

public final class ActivitySelectSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSearchboxBinding layoutSearchBox;

  /**
   * This is the same object as rootView: bind casts the root into it rather than looking it up.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerViewSubCategories;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySelectSubCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSearchboxBinding layoutSearchBox, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerViewSubCategories, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutSearchBox = layoutSearchBox;
    this.main = main;
    this.recyclerViewSubCategories = recyclerViewSubCategories;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params. The addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSubCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still holds the
    // ID that was not found. The checks run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.layoutSearchBox;
      View layoutSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBox == null) {
        break missingId;
      }
      LayoutSearchboxBinding binding_layoutSearchBox = LayoutSearchboxBinding.bind(layoutSearchBox);

      // The root must be a LinearLayout or this cast throws ClassCastException. It is stored both
      // as rootView and as main.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerViewSubCategories;
      RecyclerView recyclerViewSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubCategories == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySelectSubCategoriesBinding(main, binding_layoutSearchBox, main,
          recyclerViewSubCategories, binding_toolbar);
    }
    // For example, if the toolbar lookup fails, id is R.id.toolbar and the message ends with the
    // resource name for id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
