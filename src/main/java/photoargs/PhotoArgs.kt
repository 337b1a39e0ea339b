package photoargs

/** The photo screen's arguments (app/web/ScreenComposable kind 5); the screen reads no field of them. */
abstract class PhotoArgs
