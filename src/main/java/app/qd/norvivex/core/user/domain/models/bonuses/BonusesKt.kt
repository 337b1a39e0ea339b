package app.qd.norvivex.core.user.domain.models.bonuses

/**
 * An unlisted or null API status becomes NONE here.
 */
fun io.swagger.client.models.Bonuses.toDomain() = Bonuses(
    balance = this.balance,
    expireDate = this.expireDate,
    status = this.status.toDomain(),
    welcomeBonusEarned = this.welcomeBonusEarned
)
