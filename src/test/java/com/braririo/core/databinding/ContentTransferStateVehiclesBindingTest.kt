/*
 * Robolectric tests of the generated view binding. Inflating with or without a parent gives eight
 * distinct views, each a direct child of the root. Calling bind on a root that lacks one of them
 * throws a NullPointerException that names that id's resource name.
 */
package com.braririo.core.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.braririo.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentTransferStateVehiclesBindingTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateAloneAndAttachedBindsAllEightViews() {
        val parent = FrameLayout(inflater.context)
        // Passing true as attachToParent must add the inflated root to the parent.
        val attached = ContentTransferStateVehiclesBinding.inflate(inflater, parent, true)
        assertSame(parent, attached.root.parent)
        // The same checks run on the stand-alone inflation and on the attached one.
        for (binding in listOf(ContentTransferStateVehiclesBinding.inflate(inflater), attached)) {
            val views = with(binding) {
                listOf(btnSuitcaseDimensions, containerBackDefined, recyclerVehicles, tvDateEnd, tvDateNoReturn, tvDateStart, tvFrom, tvTo)
            }
            // Eight distinct objects means no two fields point at the same view.
            assertEquals(8, views.toSet().size)
            // findChildViewById searches each child's whole subtree, so this also confirms that
            // every view sits directly under the root.
            views.forEach { assertSame(binding.root, it.parent) }
        }
    }

    @Test
    fun bindOnAViewWithoutOneNamesTheMissingId() {
        val root = ContentTransferStateVehiclesBinding.inflate(inflater).root
        // Only tvDateEnd is removed, so bind can fail only on that id.
        root.removeView(root.findViewById(R.id.tvDateEnd))
        val error = assertThrows(NullPointerException::class.java) { ContentTransferStateVehiclesBinding.bind(root) }
        // getResourceName gives the full package:id/name form, which the message must carry.
        assertEquals("Missing required view with ID: " + inflater.context.resources.getResourceName(R.id.tvDateEnd), error.message)
    }
}
