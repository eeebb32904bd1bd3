// Stand-in for the old core's cart screen: it shows how many products the cart holds.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.braririo.old_core.app.commons.cart.Cart

class CartActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "${Cart.products}" })
    }
}
