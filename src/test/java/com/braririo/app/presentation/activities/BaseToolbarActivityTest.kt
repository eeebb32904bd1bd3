/*
 * Robolectric tests for the cart icon on the launcher screen. With no products, a tap shows the
 * empty-cart tooltip and starts nothing. With products, the badge shows their count and a tap
 * opens CartActivity.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.launcherIntent
import com.braririo.app.start
import com.braririo.old_core.app.commons.cart.Cart
import com.braririo.old_core.app.presentation.activities.CartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseToolbarActivityTest {

    @After
    fun emptyCart() {
        // Cart.products is one global value shared by every test, so it is reset after each test
        // to keep the results independent of order.
        Cart.products = 0
    }

    @Test
    fun tapOnEmptyCartShowsTooltipAndOpensNothing() {
        val activity = start(launcherIntent())
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        // latestPopupWindow is the last popup that Robolectric saw shown in this application,
        // which here is the tooltip.
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (popup.contentView as TextView).text)
        // Null means the tap started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun cartWithProductsShowsTheirNumberAndTapOpensCart() {
        // Set before the screen starts, because the badge text is written once while the cart icon
        // is prepared, not on later changes.
        Cart.products = 3
        val activity = start(launcherIntent())
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart)!!.text)
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        // The started intent names the cart screen as its explicit component.
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
