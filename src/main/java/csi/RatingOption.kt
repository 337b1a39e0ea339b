package csi

/** The options of a service rating, in the order of the ratings they give (bad, neutral, good). */
enum class RatingOption { Bad, Neutral, Good }
