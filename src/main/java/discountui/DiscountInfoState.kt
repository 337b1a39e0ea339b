package discountui

/** The discount info sheet's state: the payload it is opened with (title and discounts), which replaces it whole. */
typealias DiscountInfoState = app.renew.discountinfo.DiscountInfoPayload
