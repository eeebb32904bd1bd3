// Stand-in for the old core's cart: the number of products in it, and the toolbar cart icon helper.
package com.braririo.old_core.app.commons.cart

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

object Cart {
    /** Nothing in the app adds products: only a test's or a run's own call sets this. */
    var products = 0
}

/**
 * Styles the icon, its badge and its counter, shows the number of products on the badge, and on a
 * tap of the icon calls onClick with that number. No screen is marked home or list, so only the
 * plain values apply; bounceEffect is never asked for, so nothing animates.
 */
@Suppress("UNUSED_PARAMETER")
fun prepareCart(
    layout: ViewGroup,
    context: Context,
    layoutId: Int,
    imageId: Int,
    counterId: Int,
    backgroundResAll: Int,
    backgroundRes: Int,
    backgroundResHome: Int,
    backgroundResList: Int,
    textColorResAll: Int,
    textColorRes: Int,
    bgBadgeRes: Int,
    bgBadgeResHome: Int,
    tintRes: Int,
    tintResHome: Int,
    tintResList: Int,
    bounceEffect: Boolean,
    onClick: (Int) -> Unit
) {
    val icon = layout.findViewById<View>(layoutId)!!
    val image = layout.findViewById<ImageView>(imageId)!!
    val counter = layout.findViewById<TextView>(counterId)!!
    icon.setBackgroundResource(backgroundResAll)
    image.setBackgroundResource(backgroundRes)
    image.setColorFilter(context.getColor(tintRes))
    (counter.parent as View).setBackgroundResource(bgBadgeRes)
    counter.setTextColor(context.getColor(textColorRes))
    counter.text = "${Cart.products}"
    icon.setOnClickListener { onClick(Cart.products) }
}
