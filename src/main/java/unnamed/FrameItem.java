/*
 * Immutable pair of drawable ids fixed at construction; FrameGridAdapter draws only thumb, while
 * image is read through getImage.
 */
package unnamed;

/** One frame of the grid: its full image and its thumbnail, both drawable ids. */
public class FrameItem {

    private final int image;
    private final int thumb;

    public FrameItem(int image, int thumb) {
        this.image = image;
        this.thumb = thumb;
    }

    public int getImage() {
        return image;
    }

    public int getThumb() {
        return thumb;
    }
}
