package status

/** A response's status by its code (app.ui7.UiUtils.statusCodeOf). No file shows the codes: one, Unknown, which no code matches. */
enum class StatusCode(val code: Int) {
    Unknown(-1)
}
