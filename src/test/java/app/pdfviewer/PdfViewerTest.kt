/*
 * Opens the concierge screen in a signed-in app, taps Brochure and checks that the viewer route
 * shows with the payload's file name, concierge_en.pdf. The companion starts one Backend for the
 * class and publishes its url before the app is built.
 */
package app.pdfviewer

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.signedInApp

/** Job 62's viewer: a brochure (the concierge's) opens in the PDF viewer (route "insurance/viewer" over PdfViewerViewModel, its payload's url shown). */
@RunWith(RobolectricTestRunner::class)
class PdfViewerTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theBrochureOpensInTheViewer() {
        val app = signedInApp("+97455506201")
        val nav = app.first.navController!!
        nav.navigate("services/concierge")
        idleUntil { ComposeHost.screen().contains("Brochure") }
        assertTrue(ComposeHost.click("Brochure"))
        // Waits for both the route and the "PDF " text, so the asserts below read a rendered
        // viewer rather than a half-composed one.
        idleUntil { nav.currentDestination?.route == "insurance/viewer" && ComposeHost.screen().contains("PDF ") }
        assertEquals("insurance/viewer", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("concierge_en.pdf"))
    }
}
