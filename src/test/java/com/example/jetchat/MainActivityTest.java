/*
 * Starts MainActivity under Robolectric and checks that tapping a row changes its text from the
 * name alone to the name and status.
 */
package com.example.jetchat;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapShowsStatus() {
        // Child 1 is the second row, so the test depends on people.json listing Bob second with
        // status Online.
        TextView textView = (TextView) Robolectric.setupActivity(MainActivity.class).list.getChildAt(1);
        assertEquals("Bob", textView.getText().toString());
        textView.performClick();
        assertEquals("Bob\nOnline", textView.getText().toString());
    }
}
