package app.ocr;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.lc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbog;
import com.google.android.gms.internal.mlkit_vision_text_common.wf;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.hjq.shape.R;

import java.math.BigInteger;
import java.util.LinkedHashSet;

import common.Logger;
import recognition.OcrResult;
import secure.ModPowParams;

public final class ShapeTextViewAttrs implements wf, lc, tasks.ValueSupplier, com.google.gson.internal.ObjectConstructor, shape.ShapeLookup, shape.AttributeSource, functions.ByteMapper {
    public static byte[] data;
    public static byte[] modPowBytes;
    public static final ShapeTextViewAttrs INSTANCE = new ShapeTextViewAttrs();
    public static final ShapeTextViewAttrs DEFAULT = new ShapeTextViewAttrs();
    public static final ShapeTextViewAttrs SHARED = new ShapeTextViewAttrs();
    public static final ShapeTextViewAttrs COMMON = new ShapeTextViewAttrs();

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }

    // Computes base^exponent mod modulus once and caches the resulting bytes
    public static byte[] getModPowBytes() {
        byte[] cached = modPowBytes;
        if (cached != null) {
            return cached;
        }
        return modPowBytes = new BigInteger(ModPowParams.base).modPow(new BigInteger(ModPowParams.exponent), new BigInteger(ModPowParams.modulus)).toByteArray();
    }

    @Override
    public String a(Object obj) {
        return ((zbog) obj).a;
    }

    @Override
    public Object v(Object obj) {
        String text = ((OcrResult.Block) obj).text;
        return text == null ? "" : text;
    }

    @Override
    public void onFailure(Exception exc) {
        Logger logger = MobileVisionBase.e;
        if (Log.isLoggable(logger.tag, 6)) {
            String prefix = logger.prefix;
            if (prefix != null) {
                prefix.concat("Error preloading model resource");
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeDashSize() {
        return R.styleable.ShapeTextView_shape_strokeDashSize;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getTextDisabledColor() {
        return R.styleable.ShapeTextView_shape_textDisabledColor;
    }

    @Override
    public int getRadiusInBottomLeft() {
        return R.styleable.ShapeTextView_shape_radiusInBottomLeft;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getRadiusInTopLeft() {
        return R.styleable.ShapeTextView_shape_radiusInTopLeft;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getSolidGradientStartColor() {
        return R.styleable.ShapeTextView_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidDisabledColor() {
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getRadiusInTopEnd() {
        return R.styleable.ShapeTextView_shape_radiusInTopEnd;
    }

    @Override
    public int getSolidGradientCenterColor() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientOrientation() {
        return R.styleable.ShapeTextView_shape_solidGradientOrientation;
    }

    @Override
    public int getRadiusInTopRight() {
        return R.styleable.ShapeTextView_shape_radiusInTopRight;
    }

    @Override
    public int getTextStartColor() {
        return R.styleable.ShapeTextView_shape_textStartColor;
    }

    @Override
    public int getSolidGradientEndColor() {
        return R.styleable.ShapeTextView_shape_solidGradientEndColor;
    }

    @Override
    public int getStrokeSize() {
        return R.styleable.ShapeTextView_shape_strokeSize;
    }

    @Override
    public int getTextStrokeSize() {
        return R.styleable.ShapeTextView_shape_textStrokeSize;
    }

    @Override
    public int getType() {
        return R.styleable.ShapeTextView_shape_type;
    }

    @Override
    public int getStrokeDashGap() {
        return R.styleable.ShapeTextView_shape_strokeDashGap;
    }

    @Override
    public int getTextSelectedColor() {
        return R.styleable.ShapeTextView_shape_textSelectedColor;
    }

    @Override
    public int getRadius() {
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getLineGravity() {
        return R.styleable.ShapeTextView_shape_lineGravity;
    }

    @Override
    public int getStrokeFocusedColor() {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    @Override
    public int getRadiusInBottomEnd() {
        return R.styleable.ShapeTextView_shape_radiusInBottomEnd;
    }

    @Override
    public int getSolidGradientCenterX() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeGradientCenterColor() {
        return R.styleable.ShapeTextView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getRingInnerRadiusSize() {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getRadiusInBottomRight() {
        return R.styleable.ShapeTextView_shape_radiusInBottomRight;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getTextGradientOrientation() {
        return R.styleable.ShapeTextView_shape_textGradientOrientation;
    }

    @Override
    public int getTextEndColor() {
        return R.styleable.ShapeTextView_shape_textEndColor;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getRadiusInBottomStart() {
        return R.styleable.ShapeTextView_shape_radiusInBottomStart;
    }

    @Override
    public int getTextFocusedColor() {
        return R.styleable.ShapeTextView_shape_textFocusedColor;
    }

    @Override
    public int getSolidGradientRadius() {
        return R.styleable.ShapeTextView_shape_solidGradientRadius;
    }

    @Override
    public int getTextStrokeColor() {
        return R.styleable.ShapeTextView_shape_textStrokeColor;
    }

    @Override
    public int getSolidGradientType() {
        return R.styleable.ShapeTextView_shape_solidGradientType;
    }

    @Override
    public int getTextColor() {
        return R.styleable.ShapeTextView_shape_textColor;
    }

    @Override
    public int getRingThicknessSize() {
        return R.styleable.ShapeTextView_shape_ringThicknessSize;
    }

    @Override
    public int getStrokeGradientStartColor() {
        return R.styleable.ShapeTextView_shape_strokeGradientStartColor;
    }

    @Override
    public int getRingInnerRadiusRatio() {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getSolidGradientCenterY() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterY;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getTextCenterColor() {
        return R.styleable.ShapeTextView_shape_textCenterColor;
    }

    @Override
    public int getTextPressedColor() {
        return R.styleable.ShapeTextView_shape_textPressedColor;
    }

    @Override
    public int getRadiusInTopStart() {
        return R.styleable.ShapeTextView_shape_radiusInTopStart;
    }

    @Override
    public int getStrokeGradientOrientation() {
        return R.styleable.ShapeTextView_shape_strokeGradientOrientation;
    }

    @Override
    public int getStrokeGradientEndColor() {
        return R.styleable.ShapeTextView_shape_strokeGradientEndColor;
    }

    @Override
    public int getRingThicknessRatio() {
        return R.styleable.ShapeTextView_shape_ringThicknessRatio;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeTextView_shape_height;
    }
}
