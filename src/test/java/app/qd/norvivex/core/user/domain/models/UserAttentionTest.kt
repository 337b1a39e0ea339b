package app.qd.norvivex.core.user.domain.models

import org.junit.Assert.assertEquals
import org.junit.Test

/** The home's profile badge (jobs 24, 25) and greeting name: an unconfirmed name or email, or civil IDs with none chosen, need attention. */
class UserAttentionTest {
    @Test fun whatNeedsTheUsersAttention() {
        val named = User(firstName = "Ann", lastName = "Lee", isNameConfirmed = true)
        assertEquals(listOf("Ann Lee", "Ann", null), listOf(named.fullName(), User(firstName = "Ann").fullName(), User(lastName = "").fullName()))
        assertEquals(listOf(false, true, true, false, true, false), listOf(named, named.copy(isNameConfirmed = false),
            named.copy(email = "a@b.qa", emailIsConfirmed = false), named.copy(email = "a@b.qa"),
            named.copy(civilIDs = listOf("1")), named.copy(civilID = "1", civilIDs = listOf("1"))).map { it.isNeedAttention() })
    }
}
