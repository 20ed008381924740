/*
 * Robolectric tests for the Reward_activity dialog shown over a bare Activity. They check that it
 * opens with no title bar and a visible background, and that a click on the background runs the
 * static authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.ogms.bbdxkf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog;

    Reward_activity open() {
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void opensWithoutTitle() {
        open();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapRunsCallbackThenCloses() {
        boolean[] ran = {false};
        // A one-element array lets the lambda store a result. It saves isShowing at call time, so
        // a true value proves the callback ran before the dismiss.
        Reward_activity.authCallback = () -> ran[0] = dialog.isShowing();
        open().findViewById(R.id.background).performClick();
        assertTrue(ran[0]);
        assertFalse(dialog.isShowing());
    }
}
