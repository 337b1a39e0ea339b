package calnevex

import app.core.mvi.UiEvent

// The photo step's events, under the names its view model gives them (R8 named them after other screens' events).

/** A photo dragged from one place to another. */
class ImageUploader(val fromIndex: Int, val toIndex: Int) : UiEvent

/** A tap on a place: the picker opens for it. */
class ImageClicked(val index: Int) : UiEvent

/** Remove the photo at [index]: the step asks first. */
class RetryImage(val index: Int) : UiEvent

/** Add photos: the picker opens for the free places. */
object PickImage : UiEvent

/** Try the failed upload at [index] again. */
class PhotoRemoved(val index: Int) : UiEvent

/** The remove question is dismissed. */
object ProcessPendingAfterPicker : UiEvent

/** The remove question is confirmed. */
object ImagesPicked : UiEvent

/** Continue with the uploaded photos. */
object ContinueClicked : UiEvent
