/*
 * Maps section number strings to enum entries, sending any unknown string to OTHER.
 */
package app.qd.norvivex.feature.support.domain.model

enum class FaqSectionNumber(val number: String) {
    GENERAL_SECTION("1"),
    KEY_SECTION("2"),
    OTHER("-1");

    companion object {
        /**
         * Excludes OTHER's "-1", so this holds ["1", "2"] in declaration order.
         */
        val AVAILABLE_SECTIONS = entries
            .filter { it.number != OTHER.number }
            .map { it.number }

        fun getSectionByNumber(number: String): FaqSectionNumber = when(number) {
            GENERAL_SECTION.number -> GENERAL_SECTION
            KEY_SECTION.number -> KEY_SECTION
            else -> OTHER
        }
    }
}
