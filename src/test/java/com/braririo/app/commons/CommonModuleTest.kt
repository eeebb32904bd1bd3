/*
 * Checks two values the App component provides: the sentry key read from resources, and a locale
 * string that follows Locale's current default on every call instead of being fixed when the
 * component is built.
 */
package com.braririo.app.commons

import com.braririo.app.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    /**
     * Robolectric creates the App named in the manifest and runs its onCreate before the test, so
     * component is already set here.
     */
    private val component = (RuntimeEnvironment.getApplication() as App).component

    @Test
    fun sentryKeyComesFromResources() {
        assertEquals("sentry-key-placeholder", component.sentryKey())
    }

    @Test
    fun localeFollowsTheDefaultOnEachCall() {
        Locale.setDefault(Locale.US)
        assertEquals("en_US", component.locale())
        Locale.setDefault(Locale("es"))
        // A locale with a language but no country gives just "es", with no underscore.
        assertEquals("es", component.locale())
    }
}
