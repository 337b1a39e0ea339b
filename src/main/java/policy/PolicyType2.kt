package policy

/** The kind of policy that the insurance viewer (insurance2) opens its web page for. */
enum class PolicyType2 {
    CAR,
    TRAVEL,
}
