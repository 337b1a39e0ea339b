/*
 * Extension conversions that copy the currency and value between the API Money, the stored MoneyDB
 * and the common Money.
 */
@file:JvmName("MoneyDBKt")

package app.qd.norvivex.core.localdata.domain.models

import io.swagger.client.models.Money

/**
 * The API field currencyCode becomes the stored currency.
 */
fun Money.toDB(): MoneyDB = MoneyDB(
    currency = this.currencyCode,
    value = this.value
)

fun MoneyDB.toDomain(): app.qd.norvivex.core.common.models.Money = app.qd.norvivex.core.common.models.Money(
    this.currency,
    this.value
)
