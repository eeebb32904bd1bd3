/*
 * Robolectric test that starts whichever activity the manifest marks as the launcher. It renders
 * that activity's window into a bitmap and writes it as a PNG under target, so each run leaves a
 * picture of the first screen.
 */
package com.braririo.app

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The start: `mvn -q test -Dtest=AppStart` starts the launcher screen and saves its picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun startLauncherScreen() {
        val activity = start(launcherIntent())
        println("Started ${activity.javaClass.name}")
        val screen = activity.window.decorView
        // The decor view has its size only after setup's layout pass. A zero width or height would
        // make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Native graphics mode is what makes this draw real pixels rather than an empty image.
        screen.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 is ignored. The target folder must already exist,
        // or the stream fails to open.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }
}
