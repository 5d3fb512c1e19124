/*
 * Stand-in for the Umeng one-key verify SDK's custom-view registration (com.umeng.umverify, not served).
 * Behaviour: the builder stores the view and its root view id; build() hands them to a config that only holds
 * them (the stand-in shows no auth page).
 */
package com.umeng.umverify.view;

import android.view.View;

public class UMAuthRegisterViewConfig {
    private final View view;
    private final int rootViewId;

    private UMAuthRegisterViewConfig(Builder builder) {
        this.view = builder.view;
        this.rootViewId = builder.rootViewId;
    }

    public static class Builder {
        private View view;
        private int rootViewId;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public UMAuthRegisterViewConfig build() {
            return new UMAuthRegisterViewConfig(this);
        }
    }
}
