/*
 * Shows one frame full screen; the frame grid starts it with the tapped frame's full-image
 * drawable id.
 */
package callhistory.couplephotosuit;

import android.os.Bundle;
import android.widget.ImageView;

import unnamed.BaseActivity;

/** Shows the frame whose drawable id comes in the extra "image". */
public class SelectTraditionalFrameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_traditional_frame);
        ImageView frameImage = findViewById(R.id.frameImage);
        // A missing extra yields 0, which is not a valid drawable id.
        frameImage.setImageResource(getIntent().getIntExtra("image", 0));
    }
}
