@file:JvmName("AppBindingAdapterKt")

package com.allevia.dorvoza.databinding

import android.graphics.drawable.Drawable
import android.view.View

/** The view's background drawable. */
fun setBgDrawable(view: View, drawable: Drawable?) {
    view.background = drawable
}
