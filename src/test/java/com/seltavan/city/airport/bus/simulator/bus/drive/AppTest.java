/*
 * Runs under Robolectric to check the packaged app's resources: the application label, the launch
 * theme's window flags, a styleable integer and a dimension, all read through the shared
 * application context c.
 */
package com.seltavan.city.airport.bus.simulator.bus.drive;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.content.Context c = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        var i = c.getApplicationInfo();
        assertEquals("Program", c.getString(i.labelRes));
        // Results follow the requested array's order, so index 0 is windowBackground and index 1
        // windowFullscreen; the 0 and false defaults make an absent attribute fail.
        var a = c.obtainStyledAttributes(i.theme, new int[] {android.R.attr.windowBackground, android.R.attr.windowFullscreen});
        assertEquals(R.drawable.unity_static_splash, a.getResourceId(0, 0));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void readsAttributesAndDimens() {
        // The attribute set is built by hand, so the 3 must pass through RecyclerView's spanCount
        // styleable to be read back.
        var a = c.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        // getDimension returns a float, and the delta of 0 requires exactly 800.
        assertEquals(800, c.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
    }
}
