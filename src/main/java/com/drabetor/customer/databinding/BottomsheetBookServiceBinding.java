/*
 * Binds the book-service bottom sheet, whose root is a ScrollView, to typed fields: the submit
 * button, the close icon, and four included sections for description, preferred date, preferred
 * time and subcategory, each wrapped in its own binding class. inflate turns
 * R.layout.bottomsheet_book_service into views and hands the root to bind. bind looks up six
 * required children in a fixed order and fails on the first one that is absent. Callers reach the
 * views inside each section through the nested bindings.
 */
package com.drabetor.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.drabetor.customer.R;

public final class BottomsheetBookServiceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSubmitServiceRequest;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final LayoutNewServiceDescriptionBinding layoutRequestServiceDescription;

  @NonNull
  public final LayoutNewServiceDateBinding layoutRequestServicePreferredDate;

  @NonNull
  public final LayoutNewServiceTimeBinding layoutRequestServicePreferredTime;

  @NonNull
  public final LayoutNewServiceSubcategoryBinding layoutRequestServiceSubcategory;

  private BottomsheetBookServiceBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSubmitServiceRequest, @NonNull ImageView iconClose,
      @NonNull LayoutNewServiceDescriptionBinding layoutRequestServiceDescription,
      @NonNull LayoutNewServiceDateBinding layoutRequestServicePreferredDate,
      @NonNull LayoutNewServiceTimeBinding layoutRequestServicePreferredTime,
      @NonNull LayoutNewServiceSubcategoryBinding layoutRequestServiceSubcategory) {
    this.rootView = rootView;
    this.btnSubmitServiceRequest = btnSubmitServiceRequest;
    this.iconClose = iconClose;
    this.layoutRequestServiceDescription = layoutRequestServiceDescription;
    this.layoutRequestServicePreferredDate = layoutRequestServicePreferredDate;
    this.layoutRequestServicePreferredTime = layoutRequestServicePreferredTime;
    this.layoutRequestServiceSubcategory = layoutRequestServiceSubcategory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetBookServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetBookServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here. Attaching is left to the addView
    // call, so bind always receives the freshly inflated root.
    View root = inflater.inflate(R.layout.bottomsheet_book_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetBookServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: button, close icon, then the four includes. id tracks the
    // current lookup so the shared throw below can name it.
    missingId: {
      id = R.id.btnSubmitServiceRequest;
      MaterialButton btnSubmitServiceRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitServiceRequest == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.layoutRequestServiceDescription;
      View layoutRequestServiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestServiceDescription == null) {
        break missingId;
      }
      // Each include is bound only after its null check, so the nested binding class never
      // receives null. The same pattern repeats for the date, time and subcategory sections.
      LayoutNewServiceDescriptionBinding binding_layoutRequestServiceDescription = LayoutNewServiceDescriptionBinding.bind(layoutRequestServiceDescription);

      id = R.id.layoutRequestServicePreferredDate;
      View layoutRequestServicePreferredDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestServicePreferredDate == null) {
        break missingId;
      }
      LayoutNewServiceDateBinding binding_layoutRequestServicePreferredDate = LayoutNewServiceDateBinding.bind(layoutRequestServicePreferredDate);

      id = R.id.layoutRequestServicePreferredTime;
      View layoutRequestServicePreferredTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestServicePreferredTime == null) {
        break missingId;
      }
      LayoutNewServiceTimeBinding binding_layoutRequestServicePreferredTime = LayoutNewServiceTimeBinding.bind(layoutRequestServicePreferredTime);

      id = R.id.layoutRequestServiceSubcategory;
      View layoutRequestServiceSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestServiceSubcategory == null) {
        break missingId;
      }
      LayoutNewServiceSubcategoryBinding binding_layoutRequestServiceSubcategory = LayoutNewServiceSubcategoryBinding.bind(layoutRequestServiceSubcategory);

      // This cast requires the inflated root to be a ScrollView. Binding any other root type that
      // has all six children throws ClassCastException instead of the missing-ID error.
      return new BottomsheetBookServiceBinding((ScrollView) rootView, btnSubmitServiceRequest,
          iconClose, binding_layoutRequestServiceDescription, binding_layoutRequestServicePreferredDate,
          binding_layoutRequestServicePreferredTime, binding_layoutRequestServiceSubcategory);
    }
    // For example, a root lacking both iconClose and layoutRequestServicePreferredTime reports
    // only iconClose, because its check comes second and breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
