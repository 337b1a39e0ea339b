package browser

/** Opens links in the app's web screen. */
class BrowserLauncher
