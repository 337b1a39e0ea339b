/*
 * Maps string section numbers to known FAQ sections, with OTHER catching everything else.
 */
package app.qd.norvivex.feature.support.api.domain.model

enum class FaqSectionNumber(val number: String) {
    GENERAL_SECTION("1"),
    KEY_SECTION("2"),
    OTHER("-1");

    companion object {
        /**
         * Any string other than "1" or "2", including "-1" itself, resolves to OTHER.
         */
        fun getSectionByNumber(number: String) = when (number) {
            GENERAL_SECTION.number -> GENERAL_SECTION
            KEY_SECTION.number -> KEY_SECTION
            else -> OTHER
        }

        /**
         * Holds ["1", "2"], the numbers of all entries except OTHER, in declaration order.
         */
        val AVAILABLE_SECTIONS = entries.filter { it.number != OTHER.number }
            .map { it.number }
    }
}
