package com.drabetor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates through an Activity that Robolectric builds, as the app's screens do, so that the
 * manifest's MaterialComponents theme applies.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestCase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void buildActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that view carries the id and stands below root in root's view tree. */
  protected static void assertBound(View root, int id, View view) {
    Resources resources = root.getResources();
    assertEquals(resources.getResourceName(id), resources.getResourceName(view.getId()));
    ViewParent parent = view.getParent();
    while (parent != null && parent != root) {
      parent = parent.getParent();
    }
    assertSame(root, parent);
  }
}
