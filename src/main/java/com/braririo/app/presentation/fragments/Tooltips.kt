/*
 * Shows the empty-cart hint as a popup below the given anchor. The view argument only supplies the
 * context that builds the text.
 */
package com.braririo.app.presentation.fragments

import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

fun showTooltipEmptyCart(view: View, anchor: View) {
    val text = TextView(view.context).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(context.getColor(R.color.white_100))
        setBackgroundResource(R.color.colorBraririo)
        // These paddings are raw pixels, not dp, so the visible size changes with screen density.
        setPadding(24, 16, 24, 16)
    }
    // Passing true makes the popup focusable, so it takes focus and the back key dismisses it.
    PopupWindow(text, WRAP_CONTENT, WRAP_CONTENT, true).showAsDropDown(anchor)
}
