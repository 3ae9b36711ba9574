/*
 * Starts DetailActivity under Robolectric with the same three string extras MylistAdapter sends
 * for a tapped row, then checks the shown title, description and picture, and that the share
 * button starts a chooser around a plain-text send of the description.
 */
package com.prinera.orbits;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    private static final String DESCRIPTION="The outer atmosphere of Saturn contains 96.3% molecular hydrogen.";

    private DetailActivity startSaturn() {
        Intent i=new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        i.putExtra("title", "Saturn");
        // Saturn is at index 5 of the list order that Main2ActivityTest checks, and the picture
        // assertion expects saturn_new for it.
        i.putExtra("Image", "5");
        i.putExtra("description", DESCRIPTION);
        // setup() drives the activity through create, start and resume so its views exist before
        // they are looked up.
        return Robolectric.buildActivity(DetailActivity.class, i).setup().get();
    }

    @Test
    public void showsTheTitlePictureAndDescriptionOfTheExtras() {
        DetailActivity activity=startSaturn();
        assertEquals("Saturn", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(DESCRIPTION, ((TextView) activity.findViewById(R.id.tvDetail)).getText().toString());
        ImageView img=activity.findViewById(R.id.img);
        // A Drawable keeps no resource id, so the shadow's record of the resource it was created
        // from is compared.
        assertEquals(R.drawable.saturn_new, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void buttonSharesTheDescription() {
        DetailActivity activity=startSaturn();
        activity.findViewById(R.id.button).performClick();
        // Returns and removes the oldest intent the activity started.
        Intent chooser=shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send=chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(DESCRIPTION, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
