/*
 * Runs under Robolectric to check PushactBinding: inflating with attach false leaves the root
 * without a parent, attaching makes it the parent's first child, and binding a root that lacks a
 * required child throws a NullPointerException naming that id.
 */
package com.pelvotec.app.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushactBindingTest {
  FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // The detached inflate leaves parent empty, so the attached root must land at index 0.
    assertNull(PushactBinding.inflate(inflater, parent, false).getRoot().getParent());
    PushactBinding b = PushactBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertSame(b.guideline, b.getRoot().getChildAt(0));
    assertSame(b.web1, b.getRoot().getChildAt(1));
    assertSame(b.web2, b.getRoot().getChildAt(2));
  }

  @Test
  public void bindNamesFirstMissingView() {
    PushactBinding b = PushactBinding.inflate(inflater);
    // Only web_2 is removed, so it is the id the message must name.
    b.getRoot().removeView(b.web2);
    Exception e = assertThrows(NullPointerException.class, () -> PushactBinding.bind(b.getRoot()));
    assertEquals("Missing required view with ID: com.pelvotec.app:id/web_2", e.getMessage());
  }
}
