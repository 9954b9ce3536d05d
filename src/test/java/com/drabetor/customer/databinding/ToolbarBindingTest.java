/*
 * Checks the root type ToolbarBinding inflates, its attach flag and the null check in bind().
 */
package com.drabetor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;

public class ToolbarBindingTest extends BindingTestCase {
  @Test
  public void inflateGivesMaterialToolbarRoot() {
    ToolbarBinding binding = ToolbarBinding.inflate(inflater);

    // The toolbar layout's root is the toolbar view itself.
    assertTrue(binding.getRoot() instanceof MaterialToolbar);
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // With attach true the root is added to parent; with false it is built for parent but left
    // detached, so parent ends with one child.
    ToolbarBinding attached = ToolbarBinding.inflate(inflater, parent, true);
    ToolbarBinding detached = ToolbarBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNullThrowsWithParameterName() {
    // bind() rejects null with a NullPointerException whose message is just the parameter name
    // rootView.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ToolbarBinding.bind(null));

    assertEquals("rootView", e.getMessage());
  }
}
