package loaders

/** The feature's order detail takes it with the repository; nothing in that view model calls it. */
class OrderDetailsLoader
