/*
 * Declares an empty feed repository class with no members or state.
 */
package feed

class FeedRepository
