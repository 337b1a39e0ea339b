package textutil

import filter.FeatureSource

/** The filter's text; [trimmed] drops the spaces around it. */
fun FeatureSource.getFilter(trimmed: Boolean): String = if (trimmed) text.trim() else text
