package faq

/** The FAQ of a type, opened with a back arrow. */
typealias FaqDestination = app.support.faq2.FaqOpenArrowRoute
