/*
 * Robolectric tests that check the application's manifest label, icon and banner, and that
 * inflating the video-play layout yields a VideoView under the expected id.
 */
package com.telvatec.zombiedungeon;

import static org.junit.Assert.*;

import android.widget.VideoView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appShowsNameIconAndBanner() {
        var app = RuntimeEnvironment.getApplication();
        var i = app.getApplicationInfo();
        assertEquals("Program", i.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, i.icon);
        assertEquals(R.drawable.app_banner, i.banner);
    }

    @Test
    public void videoScreenHasVideoView() {
        // A null parent inflates the layout standalone, so only the view tree itself is checked.
        var v = android.view.View.inflate(RuntimeEnvironment.getApplication(), R.layout.unityads_view_video_play, null);
        assertTrue(v.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
