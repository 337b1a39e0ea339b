package app.qd.norvivex.feature.ramadan.api.domain.model

import kotlinx.serialization.Serializable

/**
 * Full ramadan feature payload.
 *
 * @property giveaway Top giveaway section with localized title/description and cards.
 * @property taskList Ordered task list.
 * @property faqEn FAQ list for English.
 * @property faqAr FAQ list for Arabic.
 */
@Serializable
data class RamadanData(
    val giveaway: Giveaway,
    val taskList: List<Task>,
    val faqEn: List<Faq>,
    val faqAr: List<Faq>,
    /** Optional id of the ten-clicks game. */
    val gameTenClicksId: String? = null,
) {

    /**
     * Top ramadan giveaway block.
     *
     * @property titleEn Localized title in English.
     * @property titleAr Localized title in Arabic.
     * @property descriptionEn Localized description in English.
     * @property descriptionAr Localized description in Arabic.
     * @property cards Giveaway card list.
     */
    @Serializable
    data class Giveaway(
        val titleEn: String,
        val titleAr: String,
        val descriptionEn: String,
        val descriptionAr: String,
        val cards: List<Card>,
    ) {
        /**
         * One giveaway card row.
         *
         * @property number Card number.
         * @property titleEn Localized card title in English.
         * @property titleAr Localized card title in Arabic.
         * @property descriptionEn Localized card description in English.
         * @property descriptionAr Localized card description in Arabic.
         * @property badgeText Badge text shown on the card.
         * @property imageEn Image path/key for English variant.
         * @property imageAr Image path/key for Arabic variant.
         */
        @Serializable
        data class Card(
            val number: Int,
            val titleEn: String,
            val titleAr: String,
            val descriptionEn: String,
            val descriptionAr: String,
            val badgeText: String,
            val imageEn: String,
            val imageAr: String,
        )
    }

    /**
     * One rendered task row.
     *
     * @property number Task number.
     * @property action Task action label/id.
     * @property link Task link payload with localized links.
     * @property isDeeplink Whether action should route as deeplink.
     */
    @Serializable
    data class Task(
        val number: Int,
        val action: String,
        val link: Link,
        val isDeeplink: Boolean,
    ) {
        /**
         * Localized link strings for a task.
         *
         * @property ar Arabic task link.
         * @property en English task link.
         */
        @Serializable
        data class Link(
            val ar: String,
            val en: String,
        )
    }

    /**
     * One FAQ row.
     *
     * @property number FAQ number.
     * @property question FAQ question.
     * @property answer FAQ answer.
     */
    @Serializable
    data class Faq(
        val number: Int,
        val question: String,
        val answer: String,
    )
}
