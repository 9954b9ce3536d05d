/*
 * Inflates the OTP, sub-category, booking sheet and form-field bindings through the shared test
 * activity's inflater and checks each field's id and place in the tree, including fields reached
 * through includes. Two tests then take views out of an inflated booking sheet and call bind()
 * again, checking which missing id the resulting NullPointerException names.
 */
package com.drabetor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import com.drabetor.customer.R;

import org.junit.Test;

public class SignInAndBookingBindingsTest extends BindingTestCase {
  @Test
  public void verifyOtpScreenBindsButtonAndToolbar() {
    ActivityVerifyOtpBinding binding = ActivityVerifyOtpBinding.inflate(inflater);
    View root = binding.getRoot();

    // The activity layout's root is the field main, so it is matched by identity and id, since
    // assertBound rejects a view that is the root itself.
    assertSame(root, binding.main);
    assertEquals(R.id.main, root.getId());
    assertBound(root, R.id.btnVerifyOtp, binding.btnVerifyOtp);
    // The toolbar is an include, so its binding root stands for it and must carry the include's
    // id.
    assertBound(root, R.id.toolbarVerifyOtp, binding.toolbarVerifyOtp.getRoot());
  }

  @Test
  public void subCategoryScreenBindsSearchBoxListAndToolbar() {
    ActivitySelectSubCategoriesBinding binding = ActivitySelectSubCategoriesBinding.inflate(inflater);
    View root = binding.getRoot();

    assertSame(root, binding.main);
    assertEquals(R.id.main, root.getId());
    // The search box include's edit text is checked under the include root, not just under the
    // activity root.
    assertBound(root, R.id.layoutSearchBox, binding.layoutSearchBox.getRoot());
    assertBound(binding.layoutSearchBox.getRoot(), R.id.edtSearch, binding.layoutSearchBox.edtSearch);
    assertBound(root, R.id.recyclerViewSubCategories, binding.recyclerViewSubCategories);
    assertBound(root, R.id.toolbar, binding.toolbar.getRoot());
  }

  @Test
  public void subCategoryListItemBindsItsTexts() {
    LayoutSubcategoriesListItemBinding binding = LayoutSubcategoriesListItemBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.initialsView, binding.initialsView);
    assertBound(binding.getRoot(), R.id.txtSubCategoryName, binding.txtSubCategoryName);
  }

  @Test
  public void bookingSheetBindsButtonCloseIconAndFields() {
    BottomsheetBookServiceBinding binding = BottomsheetBookServiceBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.btnSubmitServiceRequest, binding.btnSubmitServiceRequest);
    assertBound(root, R.id.iconClose, binding.iconClose);
    // Each form field is an include: its root is checked under the sheet by the include id, then
    // its edit text under that root.
    assertBound(root, R.id.layoutRequestServiceSubcategory,
        binding.layoutRequestServiceSubcategory.getRoot());
    assertBound(binding.layoutRequestServiceSubcategory.getRoot(), R.id.serviceSubCategoryEditText,
        binding.layoutRequestServiceSubcategory.serviceSubCategoryEditText);
    assertBound(root, R.id.layoutRequestServiceDescription,
        binding.layoutRequestServiceDescription.getRoot());
    assertBound(binding.layoutRequestServiceDescription.getRoot(), R.id.serviceDescriptionEditText,
        binding.layoutRequestServiceDescription.serviceDescriptionEditText);
    assertBound(root, R.id.layoutRequestServicePreferredDate,
        binding.layoutRequestServicePreferredDate.getRoot());
    assertBound(binding.layoutRequestServicePreferredDate.getRoot(), R.id.serviceDateEditText,
        binding.layoutRequestServicePreferredDate.serviceDateEditText);
    assertBound(root, R.id.layoutRequestServicePreferredTime,
        binding.layoutRequestServicePreferredTime.getRoot());
    assertBound(binding.layoutRequestServicePreferredTime.getRoot(), R.id.serviceTimeEditText,
        binding.layoutRequestServicePreferredTime.serviceTimeEditText);
  }

  @Test
  public void serviceCategoryFieldBindsItsEditText() {
    LayoutNewServiceCategoryBinding binding = LayoutNewServiceCategoryBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.serviceCategoryEditText, binding.serviceCategoryEditText);
  }

  @Test
  public void loginAndRegisterFieldsBindTheirEditTexts() {
    LayoutLoginPhoneNumberBinding login = LayoutLoginPhoneNumberBinding.inflate(inflater);
    LayoutRegisterFirstNameBinding firstName = LayoutRegisterFirstNameBinding.inflate(inflater);
    LayoutRegisterLastNameBinding lastName = LayoutRegisterLastNameBinding.inflate(inflater);
    LayoutRegisterNationalIdBinding nationalId = LayoutRegisterNationalIdBinding.inflate(inflater);
    LayoutRegisterPhoneNumberBinding phone = LayoutRegisterPhoneNumberBinding.inflate(inflater);

    // The login and register phone layouts reuse the id phoneEditText; each is checked against its
    // own inflated root.
    assertBound(login.getRoot(), R.id.phoneEditText, login.phoneEditText);
    assertBound(firstName.getRoot(), R.id.edtFirstNameEditText, firstName.edtFirstNameEditText);
    assertBound(lastName.getRoot(), R.id.edtLastNameEditText, lastName.edtLastNameEditText);
    assertBound(nationalId.getRoot(), R.id.edtNationalIdEditText, nationalId.edtNationalIdEditText);
    assertBound(phone.getRoot(), R.id.phoneEditText, phone.phoneEditText);
  }

  @Test
  public void missingViewsAreReportedByTheFirstInLookupOrder() {
    View root = BottomsheetBookServiceBinding.inflate(inflater).getRoot();
    // With two views gone, the expected message names only iconClose, so bind() fails on the first
    // missing view it looks up and reports it by its full package-qualified resource name; the
    // order of the removals here does not change that.
    remove(root.findViewById(R.id.layoutRequestServicePreferredTime));
    remove(root.findViewById(R.id.iconClose));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomsheetBookServiceBinding.bind(root));
    assertEquals("Missing required view with ID: com.drabetor.customer:id/iconClose", e.getMessage());
  }

  @Test
  public void viewMissingInsideAnIncludeIsReportedByItsOwnId() {
    View root = BottomsheetBookServiceBinding.inflate(inflater).getRoot();
    // Only the date field's edit text is removed while its include stays, and the message names
    // serviceDateEditText rather than the include id, so the failure comes from the inner lookup.
    remove(root.findViewById(R.id.serviceDateEditText));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomsheetBookServiceBinding.bind(root));
    assertEquals("Missing required view with ID: com.drabetor.customer:id/serviceDateEditText",
        e.getMessage());
  }

  /**
   * Detaches the view from its parent so that lookups from the sheet root no longer find its id.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
