/*
 * Shows a full-screen grid of frame thumbnails; tapping one opens SelectTraditionalFrameActivity
 * and passes that frame's image resource in the "image" extra. Two ad paths run alongside the
 * grid. An AdMob interstitial is built once in onCreate, loaded at once and reloaded after each
 * close, and shown after a tap starts the next screen. A second ad object from the one-letter
 * Facebook classes is prepared on every resume and offered by a task posted four seconds later.
 * The canShowAd flag and the handler's pending task are the state these paths share.
 */
package callhistory.couplephotosuit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.facebook.ads.c;
import com.facebook.ads.g;
import com.facebook.ads.i;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.FrameGridAdapter;
import unnamed.FrameItem;

public class Frame_select extends BaseActivity {

    GridView frameList;

    private g interstitialAd;
    private InterstitialAd adMobInterstitial;


    /**
     * Backing list for the grid. Its order sets the position passed to the click listener, so the
     * adapter and the click lookup must read this same list.
     */
    ArrayList<FrameItem> frameItems = new ArrayList<>();


    /**
     * Starts true and is set false only in the e callback. After that, showAdTask shows nothing
     * for the rest of this activity instance.
     */
    public boolean canShowAd = true;
    Handler handler = new Handler();
    /**
     * Posted by onResume and removed in onPause, so it runs only if the screen stays resumed for
     * the whole delay.
     */
    Runnable showAdTask = new Runnable() {
        @Override
        public void run() {
            if (canShowAd) {
                showFbAd();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_frame_select);
        // Must be assigned before loadInterstitial, which calls loadAd on it without a null check.
        adMobInterstitial = createInterstitial();
        loadInterstitial();
        frameList = findViewById(R.id.FrameList);
        loadFrames();

        // Built after loadFrames so the adapter receives the filled list.
        FrameGridAdapter gridAdapter = new FrameGridAdapter(getApplicationContext(), frameItems);
        frameList.setAdapter(gridAdapter);

        frameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Frame_select.this, SelectTraditionalFrameActivity.class);
                // position indexes frameItems directly. For example, tapping the seventh cell
                // (position 6) passes the image of the c3 entry.
                i.putExtra("image", frameItems.get(position).getImage());
                startActivity(i);
                // Runs after startActivity, so a loaded ad appears as the new screen opens. If no
                // ad is loaded, the tap only navigates.
                showInterstitial();
            }
        });

    }


    protected void loadFrames() {

        // Clearing first keeps a repeat call from doubling the 22 entries.
        frameItems.clear();

        // Each entry pairs a full frame drawable with its thumbnail. The list runs 21 to 26, then
        // 3, 4 and 6 to 19.
        frameItems.add(new FrameItem(R.drawable.c21, R.drawable.thumb_21));
        frameItems.add(new FrameItem(R.drawable.c22, R.drawable.thumb_22));
        frameItems.add(new FrameItem(R.drawable.c23, R.drawable.thumb_23));
        frameItems.add(new FrameItem(R.drawable.c24, R.drawable.thumb_24));
        frameItems.add(new FrameItem(R.drawable.c25, R.drawable.thumb_25));
        frameItems.add(new FrameItem(R.drawable.c26, R.drawable.thumb_26));

        frameItems.add(new FrameItem(R.drawable.c3, R.drawable.thumb_3));
        frameItems.add(new FrameItem(R.drawable.c4, R.drawable.thumb_4));
        frameItems.add(new FrameItem(R.drawable.c6, R.drawable.thumb_6));
        frameItems.add(new FrameItem(R.drawable.c7, R.drawable.thumb_7));
        frameItems.add(new FrameItem(R.drawable.c8, R.drawable.thumb_8));
        frameItems.add(new FrameItem(R.drawable.c9, R.drawable.thumb_9));
        frameItems.add(new FrameItem(R.drawable.c10, R.drawable.thumb_10));
        frameItems.add(new FrameItem(R.drawable.c11, R.drawable.thumb_11));
        frameItems.add(new FrameItem(R.drawable.c12, R.drawable.thumb_12));
        frameItems.add(new FrameItem(R.drawable.c13, R.drawable.thumb_13));
        frameItems.add(new FrameItem(R.drawable.c14, R.drawable.thumb_14));
        frameItems.add(new FrameItem(R.drawable.c15, R.drawable.thumb_15));
        frameItems.add(new FrameItem(R.drawable.c16, R.drawable.thumb_16));
        frameItems.add(new FrameItem(R.drawable.c17, R.drawable.thumb_17));
        frameItems.add(new FrameItem(R.drawable.c18, R.drawable.thumb_18));
        frameItems.add(new FrameItem(R.drawable.c19, R.drawable.thumb_19));


    }

    /////////////// ads fb
    private void loadFbAd() {

        // One ad object and listener serve every resume; each resume loads it again.
        if (interstitialAd == null) {
            // The id string is read only when the object is first created.
            interstitialAd = new g(this, getResources().getString(R.string.fb_interstitial));
            interstitialAd.a(new i() {

                @Override
                public void a(com.facebook.ads.a ad) {

                }

                @Override
                public void a(com.facebook.ads.a ad, c adError) {

                }

                @Override
                public void b(com.facebook.ads.a ad) {

                }

                @Override
                public void c(com.facebook.ads.a ad) {

                }

                @Override
                public void d(com.facebook.ads.a ad) {

                }

                @Override
                public void e(com.facebook.ads.a ad) {
                    // stop the pending delayed show and load the ad again
                    canShowAd = false;
                    interstitialAd.a();
                    handler.removeCallbacks(showAdTask);

                }
            });
        }

        interstitialAd.a();
    }

    private void showFbAd() {
        // c() is reached only when b() returns true. Otherwise nothing happens and no retry is
        // scheduled.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.c();


        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadFbAd();
        // The delay is 1000 * 4 = 4000 ms, counted from each resume.
        handler.postDelayed(showAdTask, 1000 * 4);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The next resume posts the timed show again.
        handler.removeCallbacks(showAdTask);
    }


    /**
     * Sets the unit id from resources. The listener reloads after each close so a later tap can
     * show a fresh ad.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.interstitial_full_screen));
        ad.setAdListener(new AdListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

        });
        return ad;
    }

    private void loadInterstitial() {
        adMobInterstitial.loadAd(new AdRequest.Builder().build());

    }

    private void showInterstitial() {
        // An ad that is not loaded yet is skipped rather than queued, so early taps simply
        // navigate.
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }
    }

}
