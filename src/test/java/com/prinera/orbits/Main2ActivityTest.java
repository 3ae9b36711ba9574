/*
 * Checks end to end under Robolectric that the launcher screen is Main2Activity, that its list
 * shows the nine planets in order with Mars's small picture, and that tapping a row starts
 * DetailActivity with that row's title, position and description.
 */
package com.prinera.orbits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, from the manifest's MAIN / LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void listsThePlanetsInOrderAndOpensTheTappedOne() throws Exception {
        Context context=RuntimeEnvironment.getApplication();
        // Asking the package manager instead of naming Main2Activity makes the test follow the
        // manifest.
        Intent launch=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher=Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity=Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(Main2Activity.class, activity.getClass());

        RecyclerView list=activity.findViewById(R.id.recyclerView);
        // Robolectric does not lay the list out by itself; an exact 5000 px height lets all nine
        // rows bind as children, since getChildCount counts only attached rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 5000);
        String[] titles={"Earth", "Mars", "Jupiter", "Mercury", "Venus", "Saturn", "Neptune", "Uranus", "Pluto"};
        assertEquals(titles.length, list.getChildCount());
        for (int i=0; i<titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }
        View mars=list.getChildAt(1);
        ImageView picture=mars.findViewById(R.id.imageView);
        assertEquals(R.drawable.mars_small, shadowOf(picture.getDrawable()).getCreatedFromResId());

        mars.performClick();
        Intent started=shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Mars", started.getStringExtra("title"));
        // Mars is at index 1, sent as the decimal string of its adapter position.
        assertEquals("1", started.getStringExtra("Image"));
        assertTrue(started.getStringExtra("description").startsWith("Today, features on Mars"));

        // Tapping a second row checks that each listener carries its own row's data rather than
        // the row tapped first.
        list.getChildAt(2).performClick();
        // The Mars intent was consumed above, so this returns the one from the Jupiter tap.
        started=shadowOf(activity).getNextStartedActivity();
        assertEquals("Jupiter", started.getStringExtra("title"));
        assertFalse(started.getStringExtra("description").contains("Mars"));
    }
}
