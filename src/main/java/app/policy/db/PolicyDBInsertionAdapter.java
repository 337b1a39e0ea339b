/*
 * Writes one PolicyDB as a single row of universal_policies, with the common policy fields
 * followed by flattened car, coverage, boat, travel, life and medical sections. createQuery
 * supplies the statement, and bind fills its placeholders in column order. The three enums are
 * stored as text names found through the tables in PolicyEnumSwitchMaps. Lists and installment
 * details are serialized to strings with their serializers. Each section that is absent sends all
 * of its columns down the same branch used for a single null field.
 */
package app.policy.db;

import app.qd.norvivex.core.database.AppDatabase_Impl;
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB;
import app.qd.norvivex.feature.car.api.data.models.CarColorDB;
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB;
import app.qd.norvivex.feature.policy.api.data.models.PolicyDB;
import app.qd.norvivex.feature.policy.api.data.models.boat.PolicyBoatInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarCoverageDB;
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCoverDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB;
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyBeneficiaryDB;
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInsuredDB;
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyRelationDB;

import converters.AmountConverters;

import java.util.List;

import n4.k;

public final class PolicyDBInsertionAdapter extends k {

    public final PolicyDaoImpl policyDao;

    public PolicyDBInsertionAdapter(PolicyDaoImpl policyDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.policyDao = policyDaoImpl;
    }

    @Override
    public final String createQuery() {
        // The position of each column in this list is the placeholder index bind uses:
        // policyNumber is 1 and insuredMedical is 43. Adding or moving a column means renumbering
        // every later index in bind. With INSERT OR REPLACE, SQLite replaces an existing row that
        // clashes on a unique or primary key instead of failing the insert.
        return "INSERT OR REPLACE INTO `universal_policies` (`policyNumber`,`startDate`,`endDate`,`category`,`state`,`type`,`covers`,`pdfLink`,`receiptLink`,`promoCode`,`isRenewable`,`isTransferable`,`claims`,`installmentDetails`,`brand`,`model`,`modelYear`,`chassis`,`seats`,`cylinders`,`plateNumber`,`vehicleType`,`vehicleShape`,`vehicleShapeId`,`plateType`,`plateTypeId`,`colors`,`insured`,`premium`,`deductible`,`vesselName`,`schemeCode`,`schemeName`,`insName`,`relationList`,`productCodeLife`,`productNameLife`,`insuredNameLife`,`beneficiaryLife`,`productCodeMedical`,`productNameMedical`,`insuredNameMedical`,`insuredMedical`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        String deductibleText;
        String premiumText;
        String typeName;
        String stateName;
        String categoryName;
        // obj must be a PolicyDB, or this cast throws ClassCastException.
        PolicyDB policyDB = (PolicyDB) obj;
        // policyNumber, startDate and endDate have no null checks. The dates go through p, the
        // same call that receives the 0/1 flags at 11 and 12.
        statement.a(1, policyDB.getPolicyNumber());
        statement.p(2, policyDB.getStartDate());
        statement.p(3, policyDB.getEndDate());
        PolicyCategoryDB category = policyDB.getCategory();
        // The table turns the ordinal into a case number from 1 to 9. For example, LIFE reads 8
        // and is stored as the text LIFE. A constant missing from the table reads the array
        // default 0 and reaches the exception below. A null category throws NullPointerException
        // at ordinal().
        int categoryIndex = PolicyEnumSwitchMaps.$SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyCategoryDB[category.ordinal()];
        if (categoryIndex == 1) {
            categoryName = "CAR";
        } else if (categoryIndex == 2) {
            categoryName = "MOTORCYCLE";
        } else if (categoryIndex == 3) {
            categoryName = "BOAT";
        } else if (categoryIndex == 4) {
            categoryName = "HOME";
        } else if (categoryIndex == 5) {
            categoryName = "TRAVEL";
        } else if (categoryIndex == 6) {
            categoryName = "PAB";
        } else if (categoryIndex == 7) {
            categoryName = "GOLF";
        } else if (categoryIndex == 8) {
            categoryName = "LIFE";
        } else {
            if (categoryIndex != 9) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + category);
            }
            categoryName = "MEDICAL";
        }
        // The column holds the name, not the ordinal, so reordering the enum's constants does not
        // change what existing rows mean.
        statement.a(4, categoryName);
        PolicyStateDB state = policyDB.getState();
        // For example, EXPIRED_SOON reads 5, passes the final check and is stored as EXPIRED_SOON.
        // Any unmapped constant reads 0 and throws. state has no null check, unlike type.
        int stateIndex = PolicyEnumSwitchMaps.$SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyStateDB[state.ordinal()];
        if (stateIndex == 1) {
            stateName = "ACTIVE";
        } else if (stateIndex == 2) {
            stateName = "INACTIVE";
        } else if (stateIndex == 3) {
            stateName = "UPCOMING";
        } else if (stateIndex == 4) {
            stateName = "EXPIRED";
        } else {
            if (stateIndex != 5) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + state);
            }
            stateName = "EXPIRED_SOON";
        }
        statement.a(5, stateName);
        // type is the only enum here that may be null, and the check skips the table lookup so
        // ordinal() is never called on null.
        if (policyDB.getType() == null) {
            statement.A(6);
        } else {
            PolicyTypeDB type = policyDB.getType();
            // Eight constants are mapped. A PolicyTypeDB constant without an entry reads 0,
            // matches no case and reaches default, so the whole bind fails rather than storing a
            // guess.
            switch (PolicyEnumSwitchMaps.$SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyTypeDB[type.ordinal()]) {
                case 1:
                    typeName = "COMPREHENSIVE";
                    break;
                case 2:
                    typeName = "TPL";
                    break;
                case 3:
                    typeName = "TRAVEL";
                    break;
                case 4:
                    typeName = "PAB";
                    break;
                case 5:
                    typeName = "GOLF";
                    break;
                case 6:
                    typeName = "HOME";
                    break;
                case 7:
                    typeName = "LIFE";
                    break;
                case 8:
                    typeName = "MEDICAL";
                    break;
                default:
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
            }
            statement.a(6, typeName);
        }
        // The covers list becomes one string through a list serializer built from PolicyCoverDB's
        // serializer. A null list gives null text and takes the first branch for placeholder 7. An
        // empty list is not null, so it is still serialized and stays distinct from an absent one.
        List<PolicyCoverDB> covers = policyDB.getCovers();
        String coversJson;
        if (covers != null) {
            coversJson = Jy.c_2.d.b(new Iy.c_2(PolicyCoverDB.Companion.serializer(), 0), covers);
        } else {
            coversJson = null;
        }
        if (coversJson == null) {
            statement.A(7);
        } else {
            statement.a(7, coversJson);
        }
        if (policyDB.getPdfLink() == null) {
            statement.A(8);
        } else {
            statement.a(8, policyDB.getPdfLink());
        }
        if (policyDB.getReceiptLink() == null) {
            statement.A(9);
        } else {
            statement.a(9, policyDB.getReceiptLink());
        }
        if (policyDB.getPromoCode() == null) {
            statement.A(10);
        } else {
            statement.a(10, policyDB.getPromoCode());
        }
        // true is stored as 1 and false as 0.
        statement.p(11, policyDB.isRenewable() ? 1L : 0L);
        statement.p(12, policyDB.isTransferable() ? 1L : 0L);
        // Claims follow the same pattern as covers, into placeholder 13.
        List<ClaimDB> claims = policyDB.getClaims();
        String claimsJson;
        if (claims != null) {
            claimsJson = Jy.c_2.d.b(new Iy.c_2(ClaimDB.Companion.serializer(), 0), claims);
        } else {
            claimsJson = null;
        }
        if (claimsJson == null) {
            statement.A(13);
        } else {
            statement.a(13, claimsJson);
        }
        // InstallmentDetailsDB is a single object, so its serializer is used directly without the
        // list wrapper used for covers and claims.
        InstallmentDetailsDB installmentDetails = policyDB.getInstallmentDetails();
        String installmentDetailsJson;
        if (installmentDetails != null) {
            installmentDetailsJson = Jy.c_2.d.b(InstallmentDetailsDB.Companion.serializer(), installmentDetails);
        } else {
            installmentDetailsJson = null;
        }
        if (installmentDetailsJson == null) {
            statement.A(14);
        } else {
            statement.a(14, installmentDetailsJson);
        }
        // Car data fills placeholders 15 to 27. When carInfo is null, the else branch gives all
        // thirteen columns the null-path call, so non-car policies leave them empty.
        PolicyCarInfoDB carInfo = policyDB.getCarInfo();
        if (carInfo != null) {
            // brand and model are passed without the null check the other car fields get.
            statement.a(15, carInfo.getBrand());
            statement.a(16, carInfo.getModel());
            if (carInfo.getModelYear() == null) {
                statement.A(17);
            } else {
                statement.a(17, carInfo.getModelYear());
            }
            if (carInfo.getChassis() == null) {
                statement.A(18);
            } else {
                statement.a(18, carInfo.getChassis());
            }
            if (carInfo.getSeats() == null) {
                statement.A(19);
            } else {
                statement.a(19, carInfo.getSeats());
            }
            if (carInfo.getCylinders() == null) {
                statement.A(20);
            } else {
                statement.a(20, carInfo.getCylinders());
            }
            if (carInfo.getPlateNumber() == null) {
                statement.A(21);
            } else {
                statement.a(21, carInfo.getPlateNumber());
            }
            if (carInfo.getVehicleType() == null) {
                statement.A(22);
            } else {
                statement.a(22, carInfo.getVehicleType());
            }
            if (carInfo.getVehicleShape() == null) {
                statement.A(23);
            } else {
                statement.a(23, carInfo.getVehicleShape());
            }
            if (carInfo.getVehicleShapeId() == null) {
                statement.A(24);
            } else {
                statement.a(24, carInfo.getVehicleShapeId());
            }
            if (carInfo.getPlateType() == null) {
                statement.A(25);
            } else {
                statement.a(25, carInfo.getPlateType());
            }
            if (carInfo.getPlateTypeId() == null) {
                statement.A(26);
            } else {
                statement.a(26, carInfo.getPlateTypeId());
            }
            // colors is serialized only when carInfo exists. A null list inside a present carInfo
            // still takes the null path for 27.
            List<CarColorDB> colors = carInfo.getColors();
            String colorsJson;
            if (colors != null) {
                colorsJson = Jy.c_2.d.b(new Iy.c_2(CarColorDB.Companion.serializer(), 0), colors);
            } else {
                colorsJson = null;
            }
            if (colorsJson == null) {
                statement.A(27);
            } else {
                statement.a(27, colorsJson);
            }
        } else {
            // These cover the same thirteen indices as the branch above, 15 through 27. Each must
            // stay listed so that no placeholder is left unset.
            statement.A(15);
            statement.A(16);
            statement.A(17);
            statement.A(18);
            statement.A(19);
            statement.A(20);
            statement.A(21);
            statement.A(22);
            statement.A(23);
            statement.A(24);
            statement.A(25);
            statement.A(26);
            statement.A(27);
        }
        // Amounts are stored as text from AmountConverters.amountToString. insured is converted
        // without a check, while premium and deductible are converted only when present.
        PolicyCarCoverageDB carCoverage = policyDB.getCarCoverage();
        if (carCoverage != null) {
            statement.a(28, AmountConverters.amountToString(carCoverage.getInsured()));
            if (carCoverage.getPremium() == null) {
                premiumText = null;
            } else {
                premiumText = AmountConverters.amountToString(carCoverage.getPremium());
            }
            if (premiumText == null) {
                statement.A(29);
            } else {
                statement.a(29, premiumText);
            }
            if (carCoverage.getDeductible() == null) {
                deductibleText = null;
            } else {
                deductibleText = AmountConverters.amountToString(carCoverage.getDeductible());
            }
            if (deductibleText == null) {
                statement.A(30);
            } else {
                statement.a(30, deductibleText);
            }
        } else {
            // A missing coverage object empties all three amount columns, 28 to 30.
            statement.A(28);
            statement.A(29);
            statement.A(30);
        }
        // A boat contributes only vesselName, at 31, with no inner null check.
        PolicyBoatInfoDB boatInfo = policyDB.getBoatInfo();
        if (boatInfo != null) {
            statement.a(31, boatInfo.getVesselName());
        } else {
            statement.A(31);
        }
        // Travel data fills 32 to 35. relationList is serialized like covers, so a null list and
        // an empty list are stored differently.
        TravelPolicyInfoDB travelInfo = policyDB.getTravelInfo();
        if (travelInfo != null) {
            if (travelInfo.getSchemeCode() == null) {
                statement.A(32);
            } else {
                statement.a(32, travelInfo.getSchemeCode());
            }
            if (travelInfo.getSchemeName() == null) {
                statement.A(33);
            } else {
                statement.a(33, travelInfo.getSchemeName());
            }
            if (travelInfo.getInsName() == null) {
                statement.A(34);
            } else {
                statement.a(34, travelInfo.getInsName());
            }
            List<TravelPolicyRelationDB> relationList = travelInfo.getRelationList();
            String relationListJson;
            if (relationList != null) {
                relationListJson = Jy.c_2.d.b(new Iy.c_2(TravelPolicyRelationDB.Companion.serializer(), 0), relationList);
            } else {
                relationListJson = null;
            }
            if (relationListJson == null) {
                statement.A(35);
            } else {
                statement.a(35, relationListJson);
            }
        } else {
            statement.A(32);
            statement.A(33);
            statement.A(34);
            statement.A(35);
        }
        // Life data fills 36 to 39, with the beneficiary list serialized into 39.
        LifePolicyInfoDB lifeInfo = policyDB.getLifeInfo();
        if (lifeInfo != null) {
            if (lifeInfo.getProductCode() == null) {
                statement.A(36);
            } else {
                statement.a(36, lifeInfo.getProductCode());
            }
            if (lifeInfo.getProductName() == null) {
                statement.A(37);
            } else {
                statement.a(37, lifeInfo.getProductName());
            }
            if (lifeInfo.getInsuredName() == null) {
                statement.A(38);
            } else {
                statement.a(38, lifeInfo.getInsuredName());
            }
            List<LifePolicyBeneficiaryDB> beneficiary = lifeInfo.getBeneficiary();
            String beneficiaryJson;
            if (beneficiary != null) {
                beneficiaryJson = Jy.c_2.d.b(new Iy.c_2(LifePolicyBeneficiaryDB.Companion.serializer(), 0), beneficiary);
            } else {
                beneficiaryJson = null;
            }
            if (beneficiaryJson == null) {
                statement.A(39);
            } else {
                statement.a(39, beneficiaryJson);
            }
        } else {
            statement.A(36);
            statement.A(37);
            statement.A(38);
            statement.A(39);
        }
        // Medical data fills the last four placeholders, 40 to 43. That matches the 43 question
        // marks in createQuery, so every path that does not throw gives each placeholder one
        // value.
        MedicalPolicyInfoDB medicalInfo = policyDB.getMedicalInfo();
        if (medicalInfo != null) {
            if (medicalInfo.getProductCode() == null) {
                statement.A(40);
            } else {
                statement.a(40, medicalInfo.getProductCode());
            }
            if (medicalInfo.getProductName() == null) {
                statement.A(41);
            } else {
                statement.a(41, medicalInfo.getProductName());
            }
            if (medicalInfo.getInsuredName() == null) {
                statement.A(42);
            } else {
                statement.a(42, medicalInfo.getInsuredName());
            }
            List<MedicalPolicyInsuredDB> insured = medicalInfo.getInsured();
            String insuredJson;
            if (insured != null) {
                insuredJson = Jy.c_2.d.b(new Iy.c_2(MedicalPolicyInsuredDB.Companion.serializer(), 0), insured);
            } else {
                insuredJson = null;
            }
            if (insuredJson == null) {
                statement.A(43);
            } else {
                statement.a(43, insuredJson);
            }
        } else {
            statement.A(40);
            statement.A(41);
            statement.A(42);
            statement.A(43);
        }
    }
}
