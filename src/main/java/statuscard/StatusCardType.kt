package statuscard

/** The kinds of status card that buildStatusCardList builds. */
enum class StatusCardType { BUY_POLICY, MOTOR_POLICY, RENEW, CLAIM, INSTALLMENT, TRAVEL_POLICY }
