/*
 * Runs InstallmentDetailsDomainMapper on hand-built stored rows, plus one row that
 * InstallmentDetailsDBMapper produces from an API model, and checks the resulting
 * InstallmentDetails. The money mapper is passed in as a lambda, so premium conversion here is
 * only what that lambda does. This keeps the tests focused on status and flag handling.
 */
package installment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.core.localdata.domain.models.MoneyDB;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentStatusDB;
import org.junit.Test;

/**
 * A stored installment becomes the domain model: the status maps by name, the premium goes through
 * the money mapper, and a missing last-payment flag counts as not the last payment. An API status is stored under its own name.
 */
public class InstallmentDetailsDomainMapperTest {

    /**
     * Turns a MoneyDB directly into a Money with the same currency and value, so the premium
     * asserted in the first test must equal the stored one field for field.
     */
    private final InstallmentDetailsDomainMapper mapper =
            new InstallmentDetailsDomainMapper(db -> new Money(((MoneyDB) db).getCurrency(), ((MoneyDB) db).getValue()));

    @Test
    public void aStoredRowWithoutTheLastPaymentFlagIsNotTheLastPayment() {
        InstallmentDetails details = (InstallmentDetails) mapper.toDomain(
                new InstallmentDetailsDB(3, new MoneyDB("QAR", 250.0), InstallmentStatusDB.INST_OVERDUE, null));

        assertFalse(details.isLastPayment());
        assertEquals(InstallmentStatus.INST_OVERDUE, details.getInstStatus());
        assertEquals(new Money("QAR", 250.0), details.getCurrentPremium());
        assertEquals(3, details.getDaysToPayment());
    }

    @Test
    public void theLastPaymentFlagIsKept() {
        InstallmentDetails details = (InstallmentDetails) mapper.toDomain(
                new InstallmentDetailsDB(0, new MoneyDB("QAR", 99.5), InstallmentStatusDB.INST_PAID, true));

        assertTrue(details.isLastPayment());
        assertEquals(InstallmentStatus.INST_PAID, details.getInstStatus());
    }

    @Test
    public void aFailedAutoPaymentIsStoredAndReadBackAsSuch() {
        // The API-to-stored mapper gets a money lambda that ignores its input, because only the
        // status is under test. The status is traced from the API enum through the stored enum to
        // the domain enum.
        InstallmentDetailsDB row = (InstallmentDetailsDB) new InstallmentDetailsDBMapper(m -> new MoneyDB("QAR", 250.0)).toDB(
                new io.swagger.client.models.InstallmentDetails(new io.swagger.client.models.Money(250.0, "QAR", null), 2,
                        io.swagger.client.models.InstallmentStatus.INST_AUTO_FAILED, false, null, null));

        assertEquals(InstallmentStatus.INST_AUTO_FAILED, ((InstallmentDetails) mapper.toDomain(row)).getInstStatus());
    }

    /**
     * Passing null must make the mapper throw NullPointerException instead of returning a value.
     */
    @Test(expected = NullPointerException.class)
    public void aNullRowIsRefusedByTheParameterCheck() {
        mapper.toDomain(null);
    }
}
