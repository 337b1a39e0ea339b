package app.support3

import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion
import app.qd.norvivex.feature.support.api.domain.model.FaqSection
import app.qd.norvivex.feature.support.api.domain.model.FaqSectionNumber
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import faq.FaqApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import serialization.JsonWrapper

/** FAQ (job 139): a type's questions come in their named sections; one whose section has no name is left out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaqSectionLoaderTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun questionsOfATypeComeInTheirNamedSections() = runBlocking {
        val component = backend.signedInComponent("+97455533121")
        val loader = FaqSectionLoader(JsonWrapper(Json), component.remoteConfigProvider.get(), component.retrofitProvider.get().create(FaqApi::class.java))
        assertEquals(listOf(FaqSection(FaqSectionNumber.GENERAL_SECTION,
            listOf(FaqQuestion("How do I sign in?", "Enter your phone number and the code sent to it.")), "faq_common")),
            loader.fetchSections(FaqType.FAQ))
        assertEquals(emptyList<FaqSection>(), loader.fetchSections(FaqType.CLAIM))
    }
}
