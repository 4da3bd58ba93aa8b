/*
 * Checks under Robolectric that Page3 starts Page4 and Page8 starts Page9 after exactly fifteen
 * seconds of main-looper time, and that each page then finishes.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest
{
    private void opensAfter15s(Class<? extends Activity> page, Class<?> next)
    {
        Robolectric.buildActivity(page).setup().destroy();
        Activity a = Robolectric.setupActivity(page);
        // Advancing the clock by 14000 ms stops one second short of 15 s, so nothing may have
        // started yet.
        ShadowLooper.idleMainLooper(14000);
        assertNull(shadowOf(a).getNextStartedActivity());
        // One more second brings the total to 15 s, when the next page must start.
        ShadowLooper.idleMainLooper(1000);
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A second poll must return null, so the page started exactly one activity.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void page3OpensPage4()
    {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9()
    {
        opensAfter15s(Page8.class, Page9.class);
    }
}
