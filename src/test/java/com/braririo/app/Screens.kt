/*
 * Test helpers that find the launcher intent and start the activity the package manager resolves
 * for an intent, so tests go through the manifest rather than naming classes.
 */
package com.braririo.app

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

fun launcherIntent(): Intent {
    val app = RuntimeEnvironment.getApplication()
    // Fails the test at once if the manifest declares no launcher activity.
    return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
}

/** Starts the activity that the manifest registers for the intent, as Android does. */
fun start(intent: Intent): Activity {
    val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
    // setup() runs create, start, post-create, resume and visible, so the layout is attached when
    // this returns.
    return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), intent).setup().get()
}
