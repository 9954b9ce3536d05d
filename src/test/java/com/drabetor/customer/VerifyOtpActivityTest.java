/*
 * Checks under Robolectric that the app's only launcher activity is VerifyOtpActivity and that
 * launching it shows the OTP layout with its button and toolbar.
 */
package com.drabetor.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerifyOtpActivityTest {
  @Test
  public void launcherIntentStartsOtpScreen() {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app's manifest, so the count of one covers only its own
    // launcher entries.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(1, found.size());
    assertEquals(VerifyOtpActivity.class.getName(), found.get(0).activityInfo.name);

    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view before the lookups below.
    VerifyOtpActivity activity =
        Robolectric.buildActivity(VerifyOtpActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root that setContentView placed there.
    assertEquals(R.id.main, content.getChildAt(0).getId());
    assertTrue(activity.findViewById(R.id.btnVerifyOtp) instanceof MaterialButton);
    assertTrue(activity.findViewById(R.id.toolbarVerifyOtp) instanceof MaterialToolbar);
  }
}
