package mvi

/** The documents' list came back to the foreground. */
typealias ResumeList = ScreenResumedEvent
