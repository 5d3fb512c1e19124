/*
 * Maps each ShapeLookup and ShapeAttributes getter to one attribute index from the shape library's
 * R$styleable constants declared for ShapeRecyclerView. The class has no fields, so every
 * instance, whichever constructor made it, returns the same indices. Several getters read
 * attributes named differently from themselves, such as the angle getters returning the
 * orientation attributes. The static toOneBased helper stands apart from the getters and turns an
 * index in 0 to 13 into 1 to 14.
 */
package app.ocr.proto;

import attributes.ShapeAttributes;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j9_2;
import com.hjq.shape.R$styleable;
import lookup.ShapeLookup;

public final class ShapeAttributeIndices implements ShapeLookup, ShapeAttributes {
    /**
     * The four ring getters return the indices of the ring thickness and inner radius attributes,
     * each in its size form and its ratio form.
     */
    @Override
    public int ringThicknessSizeAttr() {
        return R$styleable.ShapeRecyclerView_shape_ringThicknessSize;
    }

    @Override
    public int ringInnerRadiusSizeAttr() {
        return R$styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
    }

    @Override
    public int ringThicknessRatioAttr() {
        return R$styleable.ShapeRecyclerView_shape_ringThicknessRatio;
    }

    @Override
    public int ringInnerRadiusRatioAttr() {
        return R$styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
    }

    /**
     * lineGravityAttr and typeAttr return the indices of the line gravity and shape type
     * attributes.
     */
    @Override
    public int lineGravityAttr() {
        return R$styleable.ShapeRecyclerView_shape_lineGravity;
    }

    @Override
    public int typeAttr() {
        return R$styleable.ShapeRecyclerView_shape_type;
    }

    /**
     * The solid color getters return one index per state, in order normal, disabled, pressed,
     * selected and focused.
     */
    @Override
    public int solidColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidColor;
    }

    @Override
    public int solidDisabledColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    @Override
    public int solidPressedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    @Override
    public int solidSelectedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    @Override
    public int solidFocusedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    /**
     * The solid gradient getters cover its type, start, center and end colors, angle, radius and
     * center point.
     */
    @Override
    public int solidGradientTypeAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientType;
    }

    @Override
    public int solidGradientStartColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientStartColor;
    }

    @Override
    public int solidGradientCenterColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
    }

    @Override
    public int solidGradientEndColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientEndColor;
    }

    /**
     * Returns the index of the attribute named solidGradientOrientation; no attribute named for an
     * angle is read.
     */
    @Override
    public int solidGradientAngleAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientOrientation;
    }

    @Override
    public int solidGradientRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientRadius;
    }

    @Override
    public int solidGradientCenterXAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientCenterX;
    }

    @Override
    public int solidGradientCenterYAttr() {
        return R$styleable.ShapeRecyclerView_shape_solidGradientCenterY;
    }

    /**
     * Stroke color getters mirror the solid ones, one index each for normal, disabled, pressed,
     * selected and focused states.
     */
    @Override
    public int strokeColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeColor;
    }

    @Override
    public int strokeDisabledColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    @Override
    public int strokePressedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    @Override
    public int strokeSelectedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    @Override
    public int strokeFocusedColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    @Override
    public int strokeSizeAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeSize;
    }

    /**
     * Returns the index of the strokeDashSize attribute, the dash attribute paired with
     * strokeDashGap below.
     */
    @Override
    public int strokeDashWidthAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeDashSize;
    }

    @Override
    public int strokeDashGapAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeDashGap;
    }

    /**
     * The stroke gradient getters return start, center and end color indices, and the angle getter
     * returns strokeGradientOrientation.
     */
    @Override
    public int strokeGradientStartColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
    }

    @Override
    public int strokeGradientCenterColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
    }

    @Override
    public int strokeGradientEndColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeGradientEndColor;
    }

    @Override
    public int strokeGradientAngleAttr() {
        return R$styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
    }

    /**
     * Returns the plain shape_radius index, the only corner getter not tied to one named corner.
     */
    @Override
    public int cornersRadiusJointAttr() {
        return R$styleable.ShapeRecyclerView_shape_radius;
    }

    /**
     * Corner getters use both left and right and start and end forms, each returning its own
     * radiusIn attribute; they are not grouped by corner, so check each name before editing.
     */
    @Override
    public int topLeftCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInTopLeft;
    }

    @Override
    public int topEndCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInTopEnd;
    }

    @Override
    public int bottomRightCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInBottomRight;
    }

    @Override
    public int bottomStartCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInBottomStart;
    }

    @Override
    public int topStartCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInTopStart;
    }

    @Override
    public int topRightCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInTopRight;
    }

    /**
     * widthAttr and heightAttr sit between the corner getters and return the shape width and
     * height attribute indices.
     */
    @Override
    public int widthAttr() {
        return R$styleable.ShapeRecyclerView_shape_width;
    }

    @Override
    public int heightAttr() {
        return R$styleable.ShapeRecyclerView_shape_height;
    }

    @Override
    public int bottomLeftCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
    }

    @Override
    public int bottomEndCornerRadiusAttr() {
        return R$styleable.ShapeRecyclerView_shape_radiusInBottomEnd;
    }

    /**
     * The shadow getters return indices for its size, color, and horizontal and vertical offsets.
     */
    @Override
    public int shadowSizeAttr() {
        return R$styleable.ShapeRecyclerView_shape_shadowSize;
    }

    @Override
    public int shadowColorAttr() {
        return R$styleable.ShapeRecyclerView_shape_shadowColor;
    }

    @Override
    public int shadowOffsetXAttr() {
        return R$styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    @Override
    public int shadowOffsetYAttr() {
        return R$styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }
    public ShapeAttributeIndices() {

    }

    public ShapeAttributeIndices(final byte[] buf, final long strings, final j9_2 regs, final int segTypes, final int h) {
    }

    /**
     * Returns methodIndex plus one for 0 to 13 and 0 for anything else; for example 5 gives 6, 13
     * gives 14, and 14 or -1 give 0.
     */
    public static int toOneBased(final int methodIndex) {
        switch (methodIndex) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 9: return 10;
            case 10: return 11;
            case 11: return 12;
            case 12: return 13;
            case 13: return 14;
            // A zero result always means the input was outside 0 to 13, since no in-range input
            // maps to 0.
            default: return 0;
        }
    }
}
