package app.qd.norvivex.core.localdata.domain.models

import app.qd.norvivex.core.common.models.Money
import mapping.DomainMapper

class MoneyDBDomainMapperImpl : DomainMapper<Money, MoneyDB> {
    override fun toDomain(entity: MoneyDB): Money = entity.toDomain()
}
