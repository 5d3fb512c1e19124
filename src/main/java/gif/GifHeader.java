/*
 * Mutable result that GifHeaderParser fills in: screen size, global color table, background color
 * and the parsed frames, with status nonzero once parsing has failed.
 */
package gif;

import androidx.annotation.ColorInt;

import java.util.ArrayList;

public final class GifHeader {
    @ColorInt
    public int backgroundColor;
    public int backgroundColorIndex;
    public int frameCount = 0;
    public final ArrayList<GifFrame> frames = new ArrayList<>();
    public int globalColorTableSize;
    @ColorInt
    public int[] globalColorTable = null;
    public int height;
    public boolean hasGlobalColorTable;
    public GifFrame currentFrame;
    public int status = 0;
    public int width;

    public GifHeader() {
    }
}
