/*
 * Checks under Robolectric that the launcher's content is a tree ActivityRqrcBinding accepts, that
 * inflate attaches to a parent only on request, and that bind names a missing view.
 */
package com.evvolin.kiosoft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvolin.kiosoft2.databinding.ActivityRqrcBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RqrcActivityTest
{
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void launcherShowsTheRqrcScreen() {
        final RqrcActivity activity = Robolectric.buildActivity(RqrcActivity.class).setup().get();
        // setContentView places the inflated root as the first child of the android.R.id.content
        // frame.
        final View root = ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
        // bind throws when required views are missing, so reaching this assertion means the tree
        // passed, and the binding wraps the very root it was given.
        assertSame(root, ActivityRqrcBinding.bind(root).getRoot());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityRqrcBinding.inflate(this.inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        final ActivityRqrcBinding binding = ActivityRqrcBinding.inflate(this.inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot().findViewById(R.id.v_text_right_line), binding.vTextRightLine);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        final ViewGroup root = ActivityRqrcBinding.inflate(this.inflater).getRoot();
        root.removeView(root.findViewById(R.id.v_line));
        root.removeView(root.findViewById(R.id.src_scan_img));
        // src_scan_img is removed after v_line yet is the one reported, so bind checks
        // src_scan_img first and stops at the first miss.
        final NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityRqrcBinding.bind(root));
        // The message gives the ID's full resource name, whose package is com.tti.hwashmobile
        // rather than this class's package.
        assertEquals("Missing required view with ID: com.tti.hwashmobile:id/src_scan_img", e.getMessage());
    }
}
