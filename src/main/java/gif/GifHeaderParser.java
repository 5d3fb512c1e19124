/*
 * Parses a GIF byte stream held in buffer into header without decoding any pixels. It reads the
 * signature, the screen descriptor and the global color table, then walks the blocks up to the
 * trailer, recording each frame's geometry, color table, timing and data offset. Callers must
 * assign both buffer and header before calling parseHeader2. Any failed read or unknown block sets
 * header.status to 1, which hasError reports and which stops further parsing.
 */
package gif;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class GifHeaderParser {
    private static final String TAG = "GifHeaderParser";
    public GifHeader header;
    public ByteBuffer buffer;

    public GifHeaderParser() {
    }

    /**
     * Returns header unchanged when it already carries an error, so a failed parse is not resumed;
     * readContents runs only if the header part succeeded.
     */
    @NonNull
    public GifHeader parseHeader2() {
        if (buffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        } else if (hasError()) {
            return header;
        } else {
            readHeader();
            if (!hasError()) {
                readContents();
                if (header.frameCount < 0) {
                    header.status = 1;
                }
            }
            return header;
        }
    }

    public boolean hasError() {
        return header.status != 0;
    }

    /**
     * Holds the payload of the last sub-block read by readBlock; 256 bytes fits the largest length
     * one length byte can give (255).
     */
    public final byte[] block = new byte[256];

    public int blockSize = 0;

    /**
     * Returns the next byte as 0..255. An exhausted buffer yields 0 and sets status 1, so the
     * loops in skip and readContents stop on the next check.
     */
    public int readByte() {
        int cast;
        try {
            cast = buffer.get() & 0xFF;
        } catch (Exception e) {
            header.status = 1;
            cast = 0;
        }
        return cast;
    }

    /**
     * Reads one length-prefixed sub-block into block; a length of 0, the terminator, reads
     * nothing, and too few remaining bytes set status 1 instead of throwing.
     */
    public void readBlock() {
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            try {
                int count;
                while (n < blockSize) {
                    count = blockSize - n;
                    buffer.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                Log.isLoggable(TAG, Log.DEBUG);
                header.status = 1;
            }
        }
    }

    /**
     * Converts ncolors RGB triplets to opaque ARGB ints, e.g. bytes 12 34 56 (hex) give
     * 0xFF123456. The array always has 256 slots, so any byte-sized index falls inside it, and
     * slots past ncolors stay 0; returns null and sets status 1 if fewer than 3*ncolors bytes
     * remain.
     */
    @Nullable
    public int[] readColorTable(int ncolors) {
        byte[] rgb = new byte[3 * ncolors];
        int[] result = null;
        try {
            buffer.get(rgb);
            result = new int[256];
            int index = 0;
            for (int i = 0; i < ncolors; i++) {
                int r = rgb[index++] & 0xff;
                int green = rgb[index++] & 0xff;
                int b = rgb[index++] & 0xff;
                result[i] = 0xff000000 | (r << 16) | (green << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            Log.isLoggable(TAG, Log.DEBUG);
            header.status = 1;
        }
        return result;
    }

    public int readShort() {
        return buffer.getShort();
    }

    /**
     * Skips a chain of sub-blocks: each length byte moves position forward by that many bytes,
     * capped at limit, until a zero length or a failed read ends the loop.
     */
    public void skip() {
        int skipCount;
        do {
            skipCount = readByte();
            // Cast keeps the call on Buffer.position(int) for older runtimes
            ((Buffer) buffer).position(Math.min(buffer.position() + skipCount, buffer.limit()));
        } while (skipCount > 0);
    }

    private void readHeader() {
        StringBuilder id = new StringBuilder();
        // The six bytes are signature and version; only the leading GIF is checked.
        for (int i = 0; i < 6; i++) {
            id.append((char) readByte());
        }
        if (!id.toString().startsWith("GIF")) {
            header.status = 1;
            return;
        }
        readLSD();
        if (header.hasGlobalColorTable && !hasError()) {
            header.globalColorTable = readColorTable(header.globalColorTableSize);
            if (header.globalColorTable != null) {
                header.backgroundColor = header.globalColorTable[header.backgroundColorIndex];
            }
        }
    }

    private void readContents() {
        boolean done = false;
        // Dispatches on each block introducer: 0x2C is an image descriptor, 0x21 an extension
        // followed by a label byte, 0x3B the trailer; any other byte marks an error, which ends
        // the loop.
        while (!done && !hasError() && header.frameCount <= Integer.MAX_VALUE) {
            int code = readByte();
            switch (code) {
                case 0x2C:
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }
                    readImageDescriptor();
                    break;
                case 0x21:
                    code = readByte();
                    switch (code) {
                        case 0xf9:
                            header.currentFrame = new GifFrame();
                            readGraphicControlExt();
                            break;
                        case 0xff:
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            // Only the first 11 payload bytes, the identifier and auth code, are
                            // compared.
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExt();
                            } else {
                                skip();
                            }
                            break;
                        case 0x01:
                        case 0xfe:
                            skip();
                            break;
                        default:
                            skip();
                    }
                    break;
                case 0x3b:
                    done = true;
                    break;
                default:
                    header.status = 1;
            }
        }
    }

    private void readGraphicControlExt() {
        readByte();
        int packed = readByte();
        // Disposal sits in bits 2-4, so packed 0x09 gives 0x08 >> 2 = 2; an unspecified 0 is
        // treated as 1.
        header.currentFrame.disposalMethod = (packed & 0x1c) >> 2;
        if (header.currentFrame.disposalMethod == 0) {
            header.currentFrame.disposalMethod = 1;
        }
        header.currentFrame.transparentColorFlag = (packed & 1) != 0;
        int delayInHundredthsOfASecond = readShort();
        // Delays below 2 hundredths become 10, so a delay of 0 or 1 yields 100 ms, while a delay
        // of 5 yields 50 ms.
        if (delayInHundredthsOfASecond < 0x02)
            delayInHundredthsOfASecond = 0x0A;
        header.currentFrame.delay = delayInHundredthsOfASecond * 10;
        header.currentFrame.transparentColorIndex = readByte();
        readByte();
    }

    private void readNetscapeExt() {
        // Sub-blocks are read through; the loop count they carry is not kept
        do {
            readBlock();
            if (blockSize <= 0) break;
        } while (!hasError());
    }

    private void readLSD() {
        header.width = readShort();
        header.height = readShort();

        int packed = readByte();
        header.hasGlobalColorTable = (packed & 0x80) != 0;
        // Size field n means 2^(n+1) entries, e.g. 2 gives 8, so the table holds 2 to 256 colors.
        header.globalColorTableSize = (int) Math.pow(2, (packed & 0x07) + 1);
        header.backgroundColorIndex = readByte();
        // pixel aspect ratio, not used
        readByte();
    }

    private void readImageDescriptor() {
        header.currentFrame.x = readShort();
        header.currentFrame.y = readShort();
        header.currentFrame.width = readShort();
        header.currentFrame.height = readShort();
        int packed = readByte();
        boolean lctFlag = (packed & 0x80) != 0;
        int lctSize = (int) Math.pow(2, (packed & 0x07) + 1);
        header.currentFrame.interlace = (packed & 0x40) != 0;
        if (lctFlag) {
            header.currentFrame.localColorTable = readColorTable(lctSize);
        } else {
            header.currentFrame.localColorTable = null;
        }
        // Records where the image data starts, at the LZW minimum code size byte, before that byte
        // and the data sub-blocks are skipped.
        header.currentFrame.bufferStart = buffer.position();
        readByte();
        skip();
        if (hasError()) {
            return;
        }
        // A frame counts only when its data was read through without error; clearing currentFrame
        // gives a later descriptor without a control extension a new frame.
        header.frameCount++;
        header.frames.add(header.currentFrame);
        header.currentFrame = null;
    }
}
