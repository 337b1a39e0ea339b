@file:JvmName("MoneyKt")
@file:JvmMultifileClass

package app.qd.norvivex.core.common.models

// Moved out of MoneyKt.kt (its formatting helpers wait for formatMoney); Java still sees them on MoneyKt.
fun io.swagger.client.models.Money.toDomain() = Money(currency = this.currencyCode, value = this.value)

fun Money.toEntity() = io.swagger.client.models.Money(value = this.value, currencyCode = this.currency)
