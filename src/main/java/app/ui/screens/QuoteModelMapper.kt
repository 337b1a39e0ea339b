package app.ui.screens

import app.quote.models.ODQuote2
import app.scheme.SchemeMapper
import io.swagger.client.models.ODQuote

/** The OD quote as the quote screens keep it: one tier a scheme (a missing list stays null), as ODQuoteKt.toDomain maps its twin. */
fun ODQuote.toQuoteModel(): ODQuote2 =
    ODQuote2(quoteNumber, schemes?.mapTo(ArrayList()) { SchemeMapper.toDomain(it) }, productBonus?.toInt(), promocodeApplied)
