package app.util

/**
 * The web authorization stored for the authorized web page (its "GoogleId" header). No file of this copy stores one, so this
 * reads nothing and the page goes with an empty value, as its caller allows.
 */
fun PhotoPickerRepository.loadWebAuthorization(): String? = prefs.readString("web_authorization")
