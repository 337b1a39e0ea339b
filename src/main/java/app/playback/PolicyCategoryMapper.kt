package app.playback

/** The policy list's category mapper; the list maps the categories itself (its analytics' block types), so it calls nothing on it. */
class PolicyCategoryMapper
