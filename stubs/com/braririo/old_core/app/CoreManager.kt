// Stand-in for the old core's manager: its navigator opens the stand-in cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent
import com.braririo.old_core.app.presentation.activities.CartActivity

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(activity: Activity) {
        activity.startActivity(Intent(activity, CartActivity::class.java))
    }
}
