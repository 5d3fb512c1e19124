// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of a LineChart: its entries, label and look. The app calls two members by the short
 * names of its shrunk copy of the library (d0, f0); what each does here is what its call site in
 * AnalysisFragment needs.
 */
public class LineDataSet {

    /** How the points are joined. The stand-in's renderer draws every mode as straight segments. */
    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    /**
     * Defaults here are a line width of 1 and a circle radius of 4, while the library's
     * LineDataSet starts at 2.5 and 8.
     */
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private Mode mode = Mode.LINEAR;

    private boolean drawCircles = true;
    private boolean drawValues = true;

    public LineDataSet(List<Entry> entries, String label) {
        // The list is copied here, so later changes to the caller's list are not seen; the
        // library's data set keeps the very list it is given.
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        this.label = label;
    }

    /** Sets the line colour. */
    public void setColor(int color) {
        this.color = color;
    }

    /** Sets the colour of the point circles. */
    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    /** Whether a circle is drawn on each point (the app turns it off). */
    public void setDrawCircles(boolean enabled) {
        this.drawCircles = enabled;
    }

    /** Whether each point's value is written beside it (the app turns it off). */
    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    /** Uses the default (thicker, 2 px) line. */
    public void d0() {
        this.lineWidth = 2f;
    }

    /** Uses the default (smaller, 3 px) point circles. */
    public void f0() {
        this.circleRadius = 3f;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public String getLabel() {
        return label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    /** The first entry whose x equals the given x, or null. */
    public Entry getEntryForXValue(float x) {
        for (Entry e : entries) {
            if (e.getX() == x) {
                return e;
            }
        }
        return null;
    }

    public int getColor() {
        return color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public float getXMin() {
        float v = Float.MAX_VALUE;
        for (Entry e : entries) v = Math.min(v, e.getX());
        return v;
    }

    public float getXMax() {
        float v = -Float.MAX_VALUE;
        for (Entry e : entries) v = Math.max(v, e.getX());
        return v;
    }

    public float getYMin() {
        float v = Float.MAX_VALUE;
        for (Entry e : entries) v = Math.min(v, e.getY());
        return v;
    }

    public float getYMax() {
        float v = -Float.MAX_VALUE;
        for (Entry e : entries) v = Math.max(v, e.getY());
        return v;
    }
}
