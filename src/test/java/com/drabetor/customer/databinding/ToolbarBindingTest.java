package com.drabetor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateGivesMaterialToolbarRoot() {
    ToolbarBinding binding = ToolbarBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof MaterialToolbar);
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    ToolbarBinding attached = ToolbarBinding.inflate(inflater, parent, true);
    ToolbarBinding detached = ToolbarBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(null, detached.getRoot().getParent());
  }

  @Test
  public void bindNullThrowsWithParameterName() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> ToolbarBinding.bind(null));

    assertEquals("rootView", e.getMessage());
  }
}
