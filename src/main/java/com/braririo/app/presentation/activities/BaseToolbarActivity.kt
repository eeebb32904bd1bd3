/*
 * Base activity that wires a toolbar cart icon. setup() calls setupCart, which hands the cart
 * layout and its view IDs to prepareCart, along with transparent backgrounds, white text, badge
 * drawables and tints, and no bounce. The click callback receives a number: above zero it opens
 * the cart through CoreManager.navigator, otherwise it shows an empty-cart tooltip on the badge
 * container. Views are found lazily by ID, so they resolve on first access, which must come after
 * the content view holds these IDs.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.coreBase.R as CoreBaseR
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        R.id.layoutIconCart.of(this) as ViewGroup
    }

    protected val containerItemCartBadge: ViewGroup by lazy { R.id.containerItemCartBadge.of(this) as ViewGroup }

    protected val imgCart: ImageView by lazy { R.id.imgCart.of(this) as ImageView }
    protected val tvTotalProductsCart: TextView by lazy { R.id.tvTotalProductsCart.of(this) as TextView }

    /**
     * Subclasses that override setup() must call super or setupCart themselves, or the cart icon
     * is never prepared.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        prepareCart(layoutIconCart,
            this,
            R.id.layoutIconCart, R.id.imgCart, R.id.tvTotalProductsCart,
            backgroundResAll = CoreBaseR.color.transparent,
            backgroundRes = CoreBaseR.color.transparent,
            backgroundResHome = CoreBaseR.color.transparent,
            backgroundResList = CoreBaseR.color.transparent,
            textColorResAll = CoreBaseR.color.white_100,
            textColorRes = CoreBaseR.color.white_100,
            bgBadgeRes = CoreBaseR.drawable.bg_menu_badge_default,
            bgBadgeResHome = CoreBaseR.drawable.bg_menu_badge_default,
            tintRes = CoreBaseR.color.grey_06,
            tintResHome = CoreBaseR.color.colorBraririo,
            tintResList = CoreBaseR.color.colorBraririo,
            bounceEffect = false,
            onClick = {
                if (it > 0) {
                    CoreManager.navigator.navigateToCart(this)
                } else {
                    showTooltipEmptyCart(containerItemCartBadge, containerItemCartBadge)
                }
            })
    }

}
