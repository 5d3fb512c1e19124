/*
 * Stand-in for the Umeng one-key verify SDK's auth-page look (com.umeng.umverify, not served by any registry).
 * Behaviour: each builder setter only stores its value under the setter's name; create() copies them into an
 * immutable config. The stand-in shows no auth page, so nothing reads them.
 */
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class UMAuthUIConfig {
    private final Map<String, Object> values;

    private UMAuthUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setLogoImgDrawable(Drawable drawable) { return put("logoImgDrawable", drawable); }
        public Builder setLogoWidth(int dp) { return put("logoWidth", dp); }
        public Builder setLogoHeight(int dp) { return put("logoHeight", dp); }
        public Builder setLogoOffsetY(int dp) { return put("logoOffsetY", dp); }
        public Builder setNavReturnImgDrawable(Drawable drawable) { return put("navReturnImgDrawable", drawable); }
        public Builder setNavReturnHidden(boolean hidden) { return put("navReturnHidden", hidden); }
        public Builder setNavColor(int color) { return put("navColor", color); }
        public Builder setBottomNavColor(int color) { return put("bottomNavColor", color); }
        public Builder setStatusBarColor(int color) { return put("statusBarColor", color); }
        public Builder setLightColor(boolean light) { return put("lightColor", light); }
        public Builder setWebNavColor(int color) { return put("webNavColor", color); }
        public Builder setWebNavTextColor(int color) { return put("webNavTextColor", color); }
        public Builder setWebNavReturnImgDrawable(Drawable drawable) { return put("webNavReturnImgDrawable", drawable); }
        public Builder setProtocolLayoutGravity(int gravity) { return put("protocolLayoutGravity", gravity); }
        public Builder setProtocolGravity(int gravity) { return put("protocolGravity", gravity); }
        public Builder setVendorPrivacyPrefix(String prefix) { return put("vendorPrivacyPrefix", prefix); }
        public Builder setVendorPrivacySuffix(String suffix) { return put("vendorPrivacySuffix", suffix); }
        public Builder setAppPrivacyOne(String name, String url) { return put("appPrivacyOne", new String[]{name, url}); }
        public Builder setAppPrivacyTwo(String name, String url) { return put("appPrivacyTwo", new String[]{name, url}); }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return put("appPrivacyColor", new int[]{baseColor, protocolColor}); }
        public Builder setPrivacyAlertIsNeedShow(boolean show) { return put("privacyAlertIsNeedShow", show); }
        public Builder setPrivacyAlertCornerRadiusArray(int[] radii) { return put("privacyAlertCornerRadiusArray", radii); }
        public Builder setPrivacyAlertAlignment(int gravity) { return put("privacyAlertAlignment", gravity); }
        public Builder setPrivacyAlertWidth(int dp) { return put("privacyAlertWidth", dp); }
        public Builder setPrivacyAlertHeight(int dp) { return put("privacyAlertHeight", dp); }
        public Builder setPrivacyAlertTitleOffsetY(int dp) { return put("privacyAlertTitleOffsetY", dp); }
        public Builder setPrivacyAlertContentTextSize(int sp) { return put("privacyAlertContentTextSize", sp); }
        public Builder setPrivacyAlertContentVerticalMargin(int dp) { return put("privacyAlertContentVerticalMargin", dp); }
        public Builder setPrivacyAlertContentHorizontalMargin(int dp) { return put("privacyAlertContentHorizontalMargin", dp); }
        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable drawable) { return put("privacyAlertBtnBackgroundImgDrawable", drawable); }
        public Builder setPrivacyAlertBtnTextColor(int color) { return put("privacyAlertBtnTextColor", color); }
        public Builder setPrivacyAlertBtnTextSize(int sp) { return put("privacyAlertBtnTextSize", sp); }
        public Builder setPrivacyAlertBtnWidth(int dp) { return put("privacyAlertBtnWidth", dp); }
        /** Spelled as the SDK spells it. */
        public Builder setPrivacyAlertBtnHeigth(int dp) { return put("privacyAlertBtnHeigth", dp); }
        public Builder setScreenOrientation(int orientation) { return put("screenOrientation", orientation); }
        public Builder setSloganOffsetY(int dp) { return put("sloganOffsetY", dp); }
        public Builder setSloganTextSize(int sp) { return put("sloganTextSize", sp); }
        public Builder setNumFieldOffsetY(int dp) { return put("numFieldOffsetY", dp); }
        public Builder setSwitchAccHidden(boolean hidden) { return put("switchAccHidden", hidden); }
        public Builder setSwitchOffsetY(int dp) { return put("switchOffsetY", dp); }
        public Builder setLogBtnOffsetY(int dp) { return put("logBtnOffsetY", dp); }
        public Builder setLogBtnToastHidden(boolean hidden) { return put("logBtnToastHidden", hidden); }
        public Builder setPrivacyOffsetY(int dp) { return put("privacyOffsetY", dp); }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(values);
        }
    }
}
