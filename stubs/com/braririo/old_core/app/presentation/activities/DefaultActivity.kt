// Stand-in for the old core's base activity, on the framework's Activity (AppCompat isn't served).
package com.braririo.old_core.app.presentation.activities

import android.app.Activity

abstract class DefaultActivity : Activity() {

    /** Runs once the screen's layout is set. */
    open fun setup() {}

    override fun onContentChanged() {
        super.onContentChanged()
        setup()
    }
}
