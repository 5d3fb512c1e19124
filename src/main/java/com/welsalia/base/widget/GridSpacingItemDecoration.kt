package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [spacing] pixels on every side of each item of a list or grid. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every side gets the full amount, so neighbours sit 2 × spacing apart: spacing 8 gives 16
        // px between items and 8 at the edges.
        outRect.set(spacing, spacing, spacing, spacing)
    }
}
