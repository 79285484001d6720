/*
 * Feeds a grid from a list of frames: the count and items come straight from that list, and each
 * cell is an ImageView showing its item's thumbnail.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/** Shows each frame of the list as its thumbnail, in the list's order. */
public class FrameGridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<FrameItem> frameItems;

    /**
     * The list is held, not copied, so later changes to it reach the adapter.
     */
    public FrameGridAdapter(Context context, ArrayList<FrameItem> frameItems) {
        this.context = context;
        this.frameItems = frameItems;
    }

    @Override
    public int getCount() {
        return frameItems.size();
    }

    @Override
    public FrameItem getItem(int position) {
        return frameItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow the list's order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes that recycled cells came from this adapter.
        ImageView thumb = convertView != null ? (ImageView) convertView : new ImageView(context);
        thumb.setImageResource(getItem(position).getThumb());
        return thumb;
    }
}
