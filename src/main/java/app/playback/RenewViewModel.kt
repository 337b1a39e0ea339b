package app.playback

/** The renewal holder that the policy list's view model takes; the list opens renewal through its router, so it calls nothing on it. */
class RenewViewModel
