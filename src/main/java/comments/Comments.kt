package comments

/** The feedback text: the payload's comment (an order's "… : ", or empty) followed by what the user typed. */
fun String.composeComment(feedback: String?): String = this + feedback.orEmpty()
