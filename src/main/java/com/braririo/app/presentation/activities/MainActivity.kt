/*
 * The launcher screen. It only inflates activity_main and leaves everything else to its base
 * activity.
 */
package com.braririo.app.presentation.activities

import android.os.Bundle
import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
