package app.qd.norvivex.feature.fenvora.domain.models

/** The quote request is one class, app.quote.models.QuoteRequestModel, which the Java callers name. */
typealias ODQuoteRequestModel = app.quote.models.QuoteRequestModel
