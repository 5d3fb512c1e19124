// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** What every chart part has: on/off, text colour and size. */
public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /** Text size in dp. */
    public float getTextSize() {
        return textSize;
    }

    /**
     * MPAndroidChart clamps to 6..24 dp; this stub stores any size.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
