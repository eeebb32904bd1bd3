// Stand-in for the kosmo utility library: the two extensions this app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

/** The string of a resource id. */
fun Context.string(id: Int): String = getString(id)

/** This view id's view in the activity. */
fun Int.of(activity: Activity): View? = activity.findViewById(this)
