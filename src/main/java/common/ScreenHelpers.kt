package common

import analytics4.AnalyticsEvent

abstract class ScreenHelpers {

    companion object {

        /**
         * Every ZERO_* constant is 0. ZERO_C fills the length placeholder in beginParcelHeader. In
         * writeParcelableListSlot, ZERO_E is the int for a null item and ZERO_B is the flags
         * value.
         */
        const val ZERO_A = 0

        const val ZERO_H = 0

        const val ZERO_B = 0

        const val ZERO_E = 0

        const val ZERO_D = 0

        const val ZERO_C = 0

        const val ZERO_G = 0

        const val ZERO_F = 0

        const val ZERO_I = 0

        @JvmStatic
        fun pushOpenedEvent(title: String?, type: Int?, message: String?): AnalyticsEvent {
            // Keys whose value is null are removed. For example, title "Hi" with a null type and a
            // null message gives {title=Hi}, and with all three null the params are empty.
            val params = mapOf("title" to title, "message" to message, "type" to type)
                .filterValues { it != null }
                .mapValues { it.value as Any }
            return AnalyticsEvent(4, "push_opened", null, params)
        }

    }
}
