package app.transfer.monitor

/** Whether the soft keyboard is open (the email screen narrows its bottom gap while it is). */
enum class KeyboardState { OPENED, CLOSED }
