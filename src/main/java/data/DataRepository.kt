package data

/** The repository that R8's kind-12 holder (app.util.RentCarHandler) keeps with its coroutine scope; nothing is called on it in this copy. */
interface DataRepository
