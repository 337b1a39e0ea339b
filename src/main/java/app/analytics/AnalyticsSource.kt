package app.analytics

/** The buy flow's analytics source (unknown, mapBranchCard …) under the name NoArgActionHandler's buy actions import. */
typealias AnalyticsSource = analytics4.AnalyticsSource2
