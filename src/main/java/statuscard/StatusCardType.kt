package statuscard

/** The kinds of status card that buildStatusCardList builds; ERROR the error card of the services screen (app/web/ScreenComposable kind 25). */
enum class StatusCardType { BUY_POLICY, MOTOR_POLICY, RENEW, CLAIM, INSTALLMENT, TRAVEL_POLICY, ERROR }
