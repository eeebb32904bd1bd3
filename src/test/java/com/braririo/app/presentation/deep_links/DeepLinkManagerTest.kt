/*
 * Tests DeepLinkManager through the manifest. A link that matches a loader template starts
 * MainActivity, and a link with one more path segment starts nothing. In both cases the activity
 * finishes itself.
 */
package com.braririo.app.presentation.deep_links

import android.content.Intent
import android.net.Uri
import com.braririo.app.presentation.activities.MainActivity
import com.braririo.app.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkManagerTest {

    /**
     * Starts whichever activity the manifest resolves for a VIEW intent with this link, checks
     * that it finished during onCreate, and returns the intent it started, or null.
     */
    private fun open(link: String): Intent? {
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun matchingLinkOpensLauncherScreen() {
        assertEquals(MainActivity::class.java.name, open("https://www.island.example/beaches/corralejo")!!.component!!.className)
    }

    @Test
    fun linkLongerThanEveryTemplateOpensNothing() {
        // One segment past the matching link; the loader returns null for it, so matching a prefix
        // is not enough.
        assertNull(open("https://www.island.example/beaches/corralejo/north"))
    }
}
