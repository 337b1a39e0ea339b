package app.services.data

/** The services' item-list store as ActionDispatcher holds it (its constructor only); no file names a member of it. */
class ItemListRepository
