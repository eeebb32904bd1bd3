/*
 * Entry activity for view links. It never shows a screen of its own: it starts the app's launcher
 * activity only when the loader can parse the link.
 */
package com.braririo.app.presentation.deep_links

import android.app.Activity
import android.os.Bundle

/** Opens the launcher screen for a link that matches a template of the loader, then closes. */
class DeepLinkManager : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data?.toString()
        // A missing link, or one that parseUri returns null for, goes straight to finish, so
        // nothing starts.
        if (uri != null && DeepLinkActivityDetailsModuleLoader().parseUri(uri) != null) {
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
        }
        // Runs on every path, so this activity always closes itself in onCreate.
        finish()
    }
}
