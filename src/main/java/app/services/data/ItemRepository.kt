package app.services.data

/** The services' item store as ActionDispatcher holds it (its constructor only); no file names a member of it. */
class ItemRepository
