/*
 * Converts an API installment-details model into its stored form. The days to payment and the
 * last-payment flag are copied as they are, the premium goes through the injected money mapper,
 * and the status enum is translated. The status is looked up through an ordinal table in
 * InstallmentStatusMappings, whose numbers must line up with this switch.
 */
package installment;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.localdata.domain.models.MoneyDB;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentStatusDB;

import io.swagger.client.models.InstallmentDetails;
import io.swagger.client.models.InstallmentStatus;

import mapping.DbMapper;

public final class InstallmentDetailsDBMapper implements DbMapper {
    /**
     * Injected mapper for the current premium; its result is cast to MoneyDB.
     */
    public final DbMapper moneyMapper;

    public InstallmentDetailsDBMapper(DbMapper moneyMapper) {
        this.moneyMapper = moneyMapper;
    }

    @Override
    public final Object toDB(Object obj) {
        // A null argument passes the cast and is then rejected by the null check; an argument of
        // any other type fails the cast.
        InstallmentDetails entity = (InstallmentDetails) obj;
        Intrinsics.checkNotNullParameter(entity, "entity");
        InstallmentDetailsDB.Companion companion = InstallmentDetailsDB.Companion;
        int daysToPayment = entity.getDaysToPayment();
        MoneyDB moneyDB = (MoneyDB) this.moneyMapper.toDB(entity.getCurrentPremium());
        InstallmentStatus installmentStatus = entity.getInstallmentStatus();
        InstallmentStatusDB statusDB;
        // Each API status becomes its table number: for example, INST_OVERDUE gives 4 and is
        // stored as INST_OVERDUE. A constant with no table entry reads 0 and falls to the default,
        // which throws.
        switch (installmentStatus == null ? -1
                : InstallmentStatusMappings.$SwitchMap$io$swagger$client$models$InstallmentStatus[installmentStatus.ordinal()]) {
            case -1:
                // a missing status is stored as pending
                statusDB = InstallmentStatusDB.INST_PENDING;
                break;
            case 1:
                statusDB = InstallmentStatusDB.INST_SOON;
                break;
            case 2:
                statusDB = InstallmentStatusDB.INST_TODAY;
                break;
            case 3:
                statusDB = InstallmentStatusDB.INST_AUTO_FAILED;
                break;
            case 4:
                statusDB = InstallmentStatusDB.INST_OVERDUE;
                break;
            case 5:
                statusDB = InstallmentStatusDB.INST_PAID;
                break;
            case 6:
                statusDB = InstallmentStatusDB.INST_PENDING;
                break;
            case 7:
                statusDB = InstallmentStatusDB.INST_AUTO_SOON;
                break;
            case 8:
                statusDB = InstallmentStatusDB.INST_EXPIRED;
                break;
            case 9:
                statusDB = InstallmentStatusDB.INST_AUTO_PENDING;
                break;
            default:
                throw new Ct.k(0);
        }
        // May be null, and is stored without defaulting.
        Boolean lastPayment = entity.isLastPayment();
        return new InstallmentDetailsDB(daysToPayment, moneyDB, statusDB, lastPayment);
    }
}
