package gif;

/** One image of a GIF, as GifHeaderParser reads it from the frame's control and descriptor blocks. */
public class GifFrame {
    /**
     * x, y, width and height are the frame's rectangle inside the GIF's logical screen, in pixels.
     */
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean interlace;
    public boolean transparentColorFlag;
    public int disposalMethod;
    public int transparentColorIndex;
    public int delay;
    public int bufferStart;
    public int[] localColorTable;
}
