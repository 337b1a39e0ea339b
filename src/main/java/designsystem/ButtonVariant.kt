package designsystem

/** The design system's button colours that callers pick. */
enum class ButtonVariant { Secondary }
