package app.util

/** Holds the photo picker's camera screen (its route) for the picker's view model, which opens it. */
class PhotoHolder(val camera: Any?)
