/*
 * Drives the frame grid screen under Robolectric. The launcher must open a grid of 22 thumbnails,
 * and a tap must start SelectTraditionalFrameActivity with the matching full image. Both
 * interstitials must load, show and reload in order, and they are observed only through the log
 * lines the ad classes write under their tags. The Audience Network tests move the main looper's
 * clock by fixed amounts to reach or avoid a show due four seconds after resume.
 */
package callhistory.couplephotosuit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FrameSelectTest {

    /**
     * These must equal the TAG constants of InterstitialAd and g, since logs are looked up by tag.
     */
    private static final String ADMOB = "AdMobStandIn";
    private static final String AUDIENCE_NETWORK = "AudienceNetworkStandIn";

    /**
     * Asks for a fresh cell with no convertView and returns the resource its drawable was created
     * from, so the check sees which thumbnail the adapter chose.
     */
    private static int thumbShown(GridView grid, int position) {
        ImageView thumb = (ImageView) grid.getAdapter().getView(position, null, grid);
        return shadowOf(thumb.getDrawable()).getCreatedFromResId();
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Passes the position also as the id, matching FrameGridAdapter's getItemId.
     */
    private static void tap(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.FrameList);
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void launcherOpensTheFrameGrid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the manifest, so this fails if the launcher stops being
        // the grid screen.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        GridView grid = activity.findViewById(R.id.FrameList);
        assertEquals(22, grid.getAdapter().getCount());
        // Thumbnails at positions 0 and 6 pin the list's order, not just its size.
        assertEquals(R.drawable.thumb_21, thumbShown(grid, 0));
        assertEquals(R.drawable.thumb_3, thumbShown(grid, 6));
    }

    @Test
    public void tappingAFrameOpensItsImage() {
        Frame_select activity = Robolectric.buildActivity(Frame_select.class).setup().get();
        tap(activity, 6);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectTraditionalFrameActivity.class.getName(),
                started.getComponent().getClassName());
        // The started intent is fed into a real build of the frame activity, so its image extra
        // decides what the view shows.
        Activity frame = Robolectric.buildActivity(SelectTraditionalFrameActivity.class, started)
                .setup().get();
        ImageView image = frame.findViewById(R.id.frameImage);
        // Position 6, whose thumbnail is thumb_3, must open c3.
        assertEquals(R.drawable.c3, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void adMobInterstitialLoadsShowsOnTapAndLoadsAgain() {
        Frame_select activity = Robolectric.buildActivity(Frame_select.class).setup().get();
        String unit = activity.getString(R.string.interstitial_full_screen);
        assertEquals(List.of("loaded " + unit), logged(ADMOB));

        tap(activity, 0);
        // Setup already logged one load; the tap shows that ad, and a new load follows the show.
        assertEquals(List.of("loaded " + unit, "shown " + unit, "loaded " + unit), logged(ADMOB));
    }

    @Test
    public void audienceNetworkInterstitialShowsFourSecondsAfterResumeUntilDismissed() {
        ActivityController<Frame_select> controller =
                Robolectric.buildActivity(Frame_select.class).setup();
        String placement = controller.get().getString(R.string.fb_interstitial);
        String loaded = "loaded " + placement;
        String shown = "shown " + placement;

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of(loaded), logged(AUDIENCE_NETWORK));
        // Crossing the four-second mark logs the show and then a reload, and canShowAd must be
        // false afterwards.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(loaded, shown, loaded), logged(AUDIENCE_NETWORK));
        assertFalse(controller.get().canShowAd);

        controller.pause().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After pause and resume, four more seconds add only a load and no second show.
        assertEquals(List.of(loaded, shown, loaded, loaded), logged(AUDIENCE_NETWORK));
    }

    @Test
    public void audienceNetworkInterstitialIsNotShownAfterLeavingWithinFourSeconds() {
        ActivityController<Frame_select> controller =
                Robolectric.buildActivity(Frame_select.class).setup();
        String placement = controller.get().getString(R.string.fb_interstitial);

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.pause();
        // Pausing at two seconds must cancel the pending show: six seconds in all leave only the
        // first load.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("loaded " + placement), logged(AUDIENCE_NETWORK));
    }
}
