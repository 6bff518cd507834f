/*
 * Builds ActKhawi through Robolectric's full lifecycle and checks that the window's
 * android.R.id.content holds exactly one child view.
 */
package com.soldavel.domelipacall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.soldavel.domelipacall.allact.ActKhawi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActKhawiTest {
    @Test
    public void opensFromItsIntentAndShowsItsLayout() {
        // setup() runs create, start, postCreate, resume and visible, so any layout the activity
        // sets is attached before the lookup.
        ActKhawi activity = Robolectric.buildActivity(ActKhawi.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertTrue(content.getChildCount() == 1);
    }
}
