package app.qd.norvivex.feature.policy.api.domain.models

/*
* @property policy Policy покупка
* @property tickets Int? количество билетов  полученных по полису
* @property bonuses Int? количество бонусов полученных по полису
*/
data class PolicyPaidInfo(
    val policy: Policy,
    val tickets: Int?,
    val bonuses: Int?
)
