/*
 * A closed set of outcomes for a car value check, where Lower and Higher each carry a Money amount
 * and Valid carries none.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.core.common.models.Money

public sealed class CarValueValidationState {
    public object Valid : CarValueValidationState()

    public data class Lower(val money: Money) : CarValueValidationState()

    public data class Higher(val money: Money) : CarValueValidationState()
}
