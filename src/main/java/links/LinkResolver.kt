package links

/** The remote config's links, under the name that the UAE home uses. */
typealias LinkResolver = LinkProvider
