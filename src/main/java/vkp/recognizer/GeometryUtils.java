/*
 * Geometry helpers for recognized text. getGeometry chooses which bf to read from an element,
 * toCornerPoints turns that rotated box into four corner points, and boundingRect collapses any
 * point list into an axis-aligned Rect, optionally passed through a Matrix.
 */
package vkp.recognizer;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k1_2;

import java.util.Arrays;
import java.util.List;

public final class GeometryUtils {
    /**
     * Takes the min and max of x and y over all points; (1,2) and (5,0) give left 1, top 0, right
     * 5, bottom 2. An empty list keeps the sentinel extremes, so the rect comes out inverted.
     */
    public static Rect boundingRect(List points, @Nullable Matrix matrix) {
        int minLeft = Integer.MAX_VALUE;
        int maxRight = Integer.MIN_VALUE;
        int minTop = Integer.MAX_VALUE;
        int maxBottom = Integer.MIN_VALUE;
        for (Point point : (List<Point>) points) {
            minLeft = Math.min(minLeft, point.x);
            maxRight = Math.max(maxRight, point.x);
            minTop = Math.min(minTop, point.y);
            maxBottom = Math.max(maxBottom, point.y);
        }
        RectF bbox = new RectF(minLeft, minTop, maxRight, maxBottom);
        // mapRect replaces the box with the bounds of its mapped corners, so a rotation still
        // yields an axis-aligned box; rounding to ints happens only after mapping.
        if (matrix != null) {
            matrix.mapRect(bbox);
        }
        Rect rect = new Rect();
        bbox.round(rect);
        return rect;
    }

    public static bf getGeometry(k1_2 element) {
        // Checks A() first, then u(), and uses w() only when neither holds.
        if (element.A()) {
            return element.v().w();
        }
        return element.u() ? element.x().u() : element.w();
    }

    public static List toCornerPoints(bf box) {
        // Corners of the rotated box, starting at its origin.
        Point[] corners = new Point[4];
        // u() is taken in degrees, and (w(), x()) is the first corner. Each next corner steps
        // along the angle by y() and then across it by v(); origin (10,20), y() 100, v() 50 and
        // angle 0 give (10,20), (110,20), (110,70), (10,70).
        double sinAngle = Math.sin(Math.toRadians(box.u()));
        double cosAngle = Math.cos(Math.toRadians(box.u()));
        corners[0] = new Point(box.w(), box.x());
        corners[1] = new Point((int) (box.w() + box.y() * cosAngle), (int) (box.x() + box.y() * sinAngle));
        corners[2] = new Point((int) (corners[1].x - box.v() * sinAngle), (int) (corners[1].y + box.v() * cosAngle));
        // Reuses the integer step from corner 1 to corner 2, so the four points form a
        // parallelogram even after the int casts truncate toward zero.
        corners[3] = new Point(corners[0].x + (corners[2].x - corners[1].x), corners[0].y + (corners[2].y - corners[1].y));
        return Arrays.asList(corners);
    }
}
