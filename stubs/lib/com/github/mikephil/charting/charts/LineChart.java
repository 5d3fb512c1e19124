// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A line chart view: it holds the data, the axes, legend and marker, and draws each data set as
 * straight segments scaled into the view (a plain renderer; curve modes are drawn straight). A tap,
 * or highlightValue, highlights an entry and shows the marker there.
 */
public class LineChart extends View {
    /**
     * Kept but never drawn by this stub's onDraw, unlike MPAndroidChart, which draws an enabled
     * description's text in a corner of the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    /**
     * Only reserves label room in computeViewport; this stub draws no right-axis labels or grid
     * lines, unlike MPAndroidChart, which draws an enabled right axis.
     */
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private LineData data;
    private IMarker marker;
    private Highlight highlighted;

    /**
     * Defaults to true here, unlike MPAndroidChart, whose line chart starts with the grid
     * background off.
     */
    private boolean drawGridBackground = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean highlightPerTapEnabled = true;
    private String noDataText = "No chart data available.";
    private float extraLeft;
    private float extraTop;
    private float extraRight;
    private float extraBottom;
    private float minOffset = 15f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // The plotting area and value ranges of the last layout, in pixels and data units.
    private float contentLeft;
    private float contentTop;
    private float contentRight;
    private float contentBottom;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---- parts ----

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    /** Re-reads the data's ranges; the next draw uses them. */
    public void notifyDataSetChanged() {
        computeViewport();
        invalidate();
    }

    // ---- settings ----

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        // Stored only: this stub never pans or zooms, so dragEnabled, scaleEnabled and pinchZoom
        // change nothing, unlike MPAndroidChart, where they turn drag and zoom gestures on or off.
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    /** Extra room around the plotting area, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        this.extraLeft = left;
        this.extraTop = top;
        this.extraRight = right;
        this.extraBottom = bottom;
    }

    public void setExtraLeftOffset(float offset) {
        this.extraLeft = offset;
    }

    /** The least room around the plotting area, in dp. */
    public float getMinOffset() {
        return minOffset;
    }

    public void setMinOffset(float minOffset) {
        this.minOffset = minOffset;
    }

    // ---- highlighting ----

    /**
     * Highlights the entry at x of the data set at dataSetIndex (the nearest one if none sits
     * exactly at x) and hands it to the marker's refreshContent; a negative index or no data
     * clears the highlight.
     */
    public void highlightValue(float x, int dataSetIndex) {
        LineDataSet set = data == null ? null : data.getDataSetByIndex(dataSetIndex);
        if (set == null || set.getEntryCount() == 0) {
            highlightValue(null);
            return;
        }
        Entry entry = set.getEntryForXValue(x);
        if (entry == null) {
            entry = nearestEntry(set, x);
        }
        highlightValue(new Highlight(entry.getX(), entry.getY(), dataSetIndex));
    }

    /** Highlights the given value (null clears it). */
    public void highlightValue(Highlight highlight) {
        Entry entry = highlight == null ? null : entryFor(highlight);
        if (entry == null) {
            highlighted = null;
        } else {
            highlighted = highlight;
            if (marker != null) {
                marker.refreshContent(entry, highlight);
            }
        }
        invalidate();
    }

    /** The highlighted values (none or one), or null. */
    public Highlight[] getHighlighted() {
        return highlighted == null ? null : new Highlight[] {highlighted};
    }

    public boolean valuesToHighlight() {
        return highlighted != null;
    }

    private Entry entryFor(Highlight h) {
        LineDataSet set = data == null ? null : data.getDataSetByIndex(h.getDataSetIndex());
        return set == null ? null : set.getEntryForXValue(h.getX());
    }

    private static Entry nearestEntry(LineDataSet set, float x) {
        Entry best = null;
        for (Entry e : set.getEntries()) {
            if (best == null || Math.abs(e.getX() - x) < Math.abs(best.getX() - x)) {
                best = e;
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (highlightPerTapEnabled && data != null && data.getEntryCount() > 0) {
                computeViewport();
                float valueX = xMin + (event.getX() - contentLeft) / Math.max(1f, contentRight - contentLeft) * (xMax - xMin);
                int bestSet = -1;
                Entry best = null;
                for (int i = 0; i < data.getDataSetCount(); i++) {
                    Entry e = data.getDataSetByIndex(i).getEntryCount() == 0 ? null
                            : nearestEntry(data.getDataSetByIndex(i), valueX);
                    if (e == null) continue;
                    boolean closer = best == null
                            || Math.abs(e.getX() - valueX) < Math.abs(best.getX() - valueX)
                            || (e.getX() == best.getX() && Math.abs(pixelY(e.getY()) - event.getY())
                                    < Math.abs(pixelY(best.getY()) - event.getY()));
                    if (closer) {
                        best = e;
                        bestSet = i;
                    }
                }
                if (best != null) {
                    highlightValue(new Highlight(best.getX(), best.getY(), bestSet));
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- drawing ----

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private void computeViewport() {
        float labelRoom = dp(axisLeft.getTextSize()) * 3f;
        contentLeft = dp(minOffset + extraLeft) + (axisLeft.isEnabled() ? labelRoom : 0f);
        contentTop = dp(minOffset + extraTop);
        contentRight = getWidth() - dp(minOffset + extraRight) - (axisRight.isEnabled() ? labelRoom : 0f);
        contentBottom = getHeight() - dp(minOffset + extraBottom)
                - (xAxis.isEnabled() ? dp(xAxis.getTextSize()) * 2f : 0f)
                - (legend.isEnabled() ? dp(legend.getTextSize()) * 2f : 0f);
        if (contentRight <= contentLeft) contentRight = contentLeft + 1f;
        if (contentBottom <= contentTop) contentBottom = contentTop + 1f;

        boolean hasData = data != null && data.getEntryCount() > 0;
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : (hasData ? data.getXMin() : 0f);
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : (hasData ? data.getXMax() : 1f);
        // Both y bounds come from the left axis and the whole data, so sets tied to the right axis
        // share the left scale, unlike MPAndroidChart, which scales each axis on its own sets.
        yMin = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : (hasData ? data.getYMin() : 0f);
        yMax = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : (hasData ? data.getYMax() : 1f);
        if (xMax <= xMin) xMax = xMin + 1f;
        if (yMax <= yMin) yMax = yMin + 1f;
    }

    private float pixelX(float x) {
        return contentLeft + (x - xMin) / (xMax - xMin) * (contentRight - contentLeft);
    }

    private float pixelY(float y) {
        return contentBottom - (y - yMin) / (yMax - yMin) * (contentBottom - contentTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText == null ? "" : noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        computeViewport();

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(contentLeft, contentTop, contentRight, contentBottom, paint);
        }

        // The left axis: grid lines and labels.
        int yCount = Math.max(2, axisLeft.getLabelCount());
        textPaint.setTextSize(dp(axisLeft.getTextSize()));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < yCount; i++) {
            float value = yMin + (yMax - yMin) * i / (yCount - 1);
            float py = pixelY(value);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1f);
                paint.setColor(axisLeft.getGridColor());
                canvas.drawLine(contentLeft, py, contentRight, py, paint);
            }
            if (axisLeft.isEnabled()) {
                textPaint.setColor(axisLeft.getTextColor());
                canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(value, axisLeft),
                        contentLeft - dp(4f), py, textPaint);
            }
        }

        // The x axis: one label each granularity step inside the range.
        if (xAxis.isEnabled()) {
            float step = xAxis.getGranularity() > 0f ? xAxis.getGranularity() : 1f;
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(xAxis.getTextColor());
            // Only TOP puts labels above the plot; every other position, the inside and both-sided
            // ones included, puts them below, unlike MPAndroidChart, which places each as named.
            float labelY = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                    ? contentTop - dp(4f) : contentBottom + dp(xAxis.getTextSize()) * 1.5f;
            for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax; x += step) {
                float px = pixelX(x);
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(xAxis.getGridColor());
                    canvas.drawLine(px, contentTop, px, contentBottom, paint);
                }
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(x, xAxis), px, labelY, textPaint);
            }
        }

        // The lines, their point circles and values.
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                if (first) {
                    path.moveTo(pixelX(e.getX()), pixelY(e.getY()));
                    first = false;
                } else {
                    path.lineTo(pixelX(e.getX()), pixelY(e.getY()));
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            for (Entry e : set.getEntries()) {
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(pixelX(e.getX()), pixelY(e.getY()), dp(set.getCircleRadius()), paint);
                }
                if (set.isDrawValuesEnabled()) {
                    textPaint.setTextSize(dp(9f));
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setColor(set.getColor());
                    // Prints the raw float, unlike MPAndroidChart, which formats drawn values
                    // through the data set's value formatter.
                    canvas.drawText(String.valueOf(e.getY()), pixelX(e.getX()), pixelY(e.getY()) - dp(5f), textPaint);
                }
            }
        }

        // The legend: a short line (or square) and the label of each set.
        if (legend.isEnabled()) {
            float lx = contentLeft;
            float ly = getHeight() - dp(minOffset + extraBottom) - dp(legend.getTextSize()) * 0.5f;
            textPaint.setTextSize(dp(legend.getTextSize()));
            textPaint.setTextAlign(Paint.Align.LEFT);
            for (LineDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                if (legend.getForm() == Legend.LegendForm.LINE) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(dp(2f));
                    canvas.drawLine(lx, ly - dp(4f), lx + dp(12f), ly - dp(4f), paint);
                } else if (legend.getForm() != Legend.LegendForm.NONE && legend.getForm() != Legend.LegendForm.EMPTY) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(lx, ly - dp(8f), lx + dp(8f), ly, paint);
                }
                lx += dp(16f);
                String label = set.getLabel() == null ? "" : set.getLabel();
                textPaint.setColor(legend.getTextColor());
                canvas.drawText(label, lx, ly, textPaint);
                lx += textPaint.measureText(label) + dp(12f);
            }
        }

        // The marker at the highlighted value.
        if (highlighted != null && marker != null) {
            Entry e = entryFor(highlighted);
            if (e != null) {
                marker.draw(canvas, pixelX(e.getX()), pixelY(e.getY()));
            }
        }
    }
}
