/*
 * Converts a stored installment-details record back into the domain model, the reverse of the
 * database mapper. Days to payment pass through and the premium goes through the injected money
 * mapper. Each stored status maps to the domain status of the same name, and a null last-payment
 * flag becomes false.
 */
package installment;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentStatusDB;

import mapping.DomainMapper;

public final class InstallmentDetailsDomainMapper implements DomainMapper {
    public final DomainMapper moneyDBDomainMapper;

    public InstallmentDetailsDomainMapper(DomainMapper moneyDBDomainMapper) {
        this.moneyDBDomainMapper = moneyDBDomainMapper;
    }

    @Override
    public final Object toDomain(Object obj) {
        // A null record gets through the cast and is refused by the following check; a value of
        // another type fails at the cast.
        InstallmentDetailsDB entity = (InstallmentDetailsDB) obj;
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(this.moneyDBDomainMapper, "moneyDBDomainMapper");
        int daysToPayment = entity.getDaysToPayment();
        Money money = (Money) this.moneyDBDomainMapper.toDomain(entity.getInstCurrPremium());
        InstallmentStatusDB instStatus = entity.getInstStatus();
        // The stored status must be non-null, and a null one is rejected here before the switch.
        Intrinsics.checkNotNullParameter(instStatus, "<this>");
        InstallmentStatus status;
        // Switches on the stored constant directly, so no ordinal table is consulted. Any stored
        // constant not listed reaches the default and throws.
        switch (instStatus) {
            case INST_SOON:
                status = InstallmentStatus.INST_SOON;
                break;
            case INST_TODAY:
                status = InstallmentStatus.INST_TODAY;
                break;
            case INST_AUTO_FAILED:
                status = InstallmentStatus.INST_AUTO_FAILED;
                break;
            case INST_OVERDUE:
                status = InstallmentStatus.INST_OVERDUE;
                break;
            case INST_PAID:
                status = InstallmentStatus.INST_PAID;
                break;
            case INST_PENDING:
                status = InstallmentStatus.INST_PENDING;
                break;
            case INST_AUTO_SOON:
                status = InstallmentStatus.INST_AUTO_SOON;
                break;
            case INST_EXPIRED:
                status = InstallmentStatus.INST_EXPIRED;
                break;
            case INST_AUTO_PENDING:
                status = InstallmentStatus.INST_AUTO_PENDING;
                break;
            default:
                throw new Ct.k(0);
        }
        Boolean lastPayment = entity.isLastPayment();
        // a missing flag counts as not the last payment
        boolean isLastPayment = lastPayment != null ? lastPayment.booleanValue() : false;
        // The domain constructor takes the flag first and the status last, unlike the argument
        // order of the stored record.
        return new InstallmentDetails(isLastPayment, money, daysToPayment, status);
    }
}
