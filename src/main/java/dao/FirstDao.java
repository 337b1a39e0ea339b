/*
 * Inserts one presaved document into its table, with the kind fixed at construction choosing both
 * the SQL and how the entity is read. createQuery gives the column list, and bind fills the
 * placeholders from the entity's getters in that same column order. Each value is then bound by
 * its runtime type, so a column's place in the query and its getter's place in the values array
 * must move together.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.database.AppDatabase_Impl;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentLicenseDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentQidDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentZendevelDB;

/**
 * The insert of one presaved document, by kind: 0 zendevel, 1 license, 2 policy, 3 QID. A row
 * with the same id replaces the one stored, so each table holds the single presaved copy.
 */
public final class FirstDao extends n4.k {
    public final int kind;

    /**
     * The same kind picks the query and the entity cast in bind; any kind other than 0, 1 or 2 is
     * treated as QID by both, so the entity handed in must match.
     */
    public FirstDao(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // Adding or reordering a column here needs the same change in the values array of
                // the matching case in bind, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `presave_document_zendevel` (`id`,`brand`,`model`,`chassisNumber`,`color`,`cylinders`,`engineNumber`,`expiryDate`,`insuranceCompany`,`modelYear`,`nationality`,`notes`,`ownerID`,`ownerName`,`ownershipType`,`plateNumber`,`plateType`,`policyExpiryDate`,`policyNumber`,`policyType`,`registrationDate`,`renewDate`,`seats`,`secondaryColor`,`totalWeight`,`vehicleMadeCountry`,`vehicleShape`,`weight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `presave_document_license` (`id`,`fullName`,`dateOfBirth`,`expiryDate`,`firstIssue`,`nationality`,`qID`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `presave_document_policy` (`id`,`insuranceCompany`,`brand`,`cylinders`,`dateOfBirth`,`expiryDate`,`fullName`,`model`,`modelYear`,`plateNumber`,`policyNumber`,`policyType`,`regYear`,`seats`,`vehicleType`,`currency`,`value`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `presave_document_qid` (`id`,`qID`,`fullName`,`dateOfBirth`,`nationality`,`occupation`,`expiryDate`,`passportNumber`,`passportExpiryDate`,`serialNumber`,`residencyType`,`employer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values;
        switch (kind) {
            case 0: {
                DocumentZendevelDB d = (DocumentZendevelDB) entity;
                values = new Object[]{d.getId(), d.getBrand(), d.getModel(), d.getChassisNumber(), d.getColor(), d.getCylinders(), d.getEngineNumber(), d.getExpiryDate(), d.getInsuranceCompany(), d.getModelYear(), d.getNationality(), d.getNotes(), d.getOwnerID(), d.getOwnerName(), d.getOwnershipType(), d.getPlateNumber(), d.getPlateType(), d.getPolicyExpiryDate(), d.getPolicyNumber(), d.getPolicyType(), d.getRegistrationDate(), d.getRenewDate(), d.getSeats(), d.getSecondaryColor(), d.getTotalWeight(), d.getVehicleMadeCountry(), d.getVehicleShape(), d.getWeight()};
                break;
            }
            case 1: {
                DocumentLicenseDB d = (DocumentLicenseDB) entity;
                values = new Object[]{d.getId(), d.getFullName(), d.getDateOfBirth(), d.getExpiryDate(), d.getFirstIssue(), d.getNationality(), d.getQID()};
                break;
            }
            case 2: {
                DocumentPolicyDB d = (DocumentPolicyDB) entity;
                // The insured value is spread over the currency and value columns; a null Money
                // binds both as NULL.
                Money money = d.getInsuredValue();
                values = new Object[]{d.getId(), d.getInsuranceCompany(), d.getBrand(), d.getCylinders(), d.getDateOfBirth(), d.getExpiryDate(), d.getFullName(), d.getModel(), d.getModelYear(), d.getPlateNumber(), d.getPolicyNumber(), d.getPolicyType(), d.getRegYear(), d.getSeats(), d.getVehicleType(), money == null ? null : money.getCurrency(), money == null ? null : money.getValue()};
                break;
            }
            default: {
                DocumentQidDB d = (DocumentQidDB) entity;
                values = new Object[]{d.getId(), d.getQID(), d.getFullName(), d.getDateOfBirth(), d.getNationality(), d.getOccupation(), d.getExpiryDate(), d.getPassportNumber(), d.getPassportExpiryDate(), d.getSerialNumber(), d.getResidencyType(), d.getEmployer()};
                break;
            }
        }
        // SQLite parameters count from 1, so the value at array index 0 binds to the first
        // placeholder.
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v == null) {
                statement.bindNull(i + 1);
            } else if (v instanceof Double) {
                statement.bindDouble(i + 1, (Double) v);
            } else if (v instanceof Number) {
                statement.bindLong(i + 1, ((Number) v).longValue());
            } else {
                // Whatever is not null or a Number is cast to String, so every getter listed above
                // must return one of these three, or the cast throws ClassCastException.
                statement.bindString(i + 1, (String) v);
            }
        }
    }
}
