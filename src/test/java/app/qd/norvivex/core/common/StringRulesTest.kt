package app.qd.norvivex.core.common

import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 4's link checks (a path matches whole, before its query) and the form text helpers: dashes trimmed off plate/chassis (45), slashes typed into dates. */
class StringRulesTest {
    @Test fun aLinkMatchesItsPathWholeUpToTheQuery() {
        assertEquals(listOf(true, true, false, true, false),
            listOf("norvivex://renew".isDeepLink("renew"), "norvivex://renew?policyNumber=7".isDeepLink("renew"),
                "norvivex://renewal".isDeepLink("renew"), "norvivex://x".isDeepLink(), "https://x".isDeepLink()))
        assertEquals(listOf("renew", "car/sale"), listOf("norvivex://renew?policyNumber=7".toDeeplinkPath(), "norvivex://car/sale".toDeeplinkPath()))
    }

    @Test fun formTextHelpers() {
        assertEquals(listOf("a", "12/34/5678", "123", "Hello world"),
            listOf(" - -a- ".trimDashesAndSpaces(), "12345678".toTimeFormat(), "123".toTimeFormat(), "hELLO wORLD".capitalized()))
    }
}
