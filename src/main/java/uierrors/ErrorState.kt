package uierrors

/** The confirm-by-phone screen's error, written from its callers: the server's text, or none where the digits typed are not four. */
class ErrorState(val message: String?)
