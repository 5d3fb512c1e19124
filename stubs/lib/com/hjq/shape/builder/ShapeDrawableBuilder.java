// Stand-in for ShapeView (com.hjq.shape), which no registry serves: only the members this app calls.
package com.hjq.shape.builder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Builds a shape view's background: a GradientDrawable with a solid colour, corner radius and
 * stroke. The layout attributes shape_solidColor, shape_radius, shape_strokeColor and
 * shape_strokeWidth are read when the app declares them; otherwise the builder starts empty.
 */
public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor = Color.TRANSPARENT;
    private float radius;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            readAttributes(view.getContext(), attrs);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        boolean found = false;
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            String name = attrs.getAttributeName(index);
            int attrId = attrs.getAttributeNameResource(index);
            if (name == null || attrId == 0 || !name.startsWith("shape_")) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, new int[] {attrId});
            try {
                switch (name) {
                    case "shape_solidColor":
                        solidColor = a.getColor(0, solidColor);
                        found = true;
                        break;
                    case "shape_radius":
                        radius = a.getDimension(0, radius);
                        found = true;
                        break;
                    case "shape_strokeColor":
                        strokeColor = a.getColor(0, strokeColor);
                        found = true;
                        break;
                    case "shape_strokeWidth":
                        strokeWidth = a.getDimensionPixelSize(0, strokeWidth);
                        found = true;
                        break;
                    default:
                        break;
                }
            } finally {
                a.recycle();
            }
        }
        if (found) {
            intoBackground();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public int getSolidColor() {
        return solidColor;
    }

    /** Corner radius in pixels. */
    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public float getRadius() {
        return radius;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /** Stroke width in pixels. */
    public ShapeDrawableBuilder setStrokeWidth(int width) {
        this.strokeWidth = width;
        return this;
    }

    /** A new drawable of the current settings. */
    public GradientDrawable buildBackgroundDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /** Sets the drawable as the view's background. */
    public void intoBackground() {
        view.setBackground(buildBackgroundDrawable());
    }
}
