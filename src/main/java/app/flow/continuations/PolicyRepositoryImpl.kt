/*
 * Fetches the user's insurance policies from a remote API, stores them in a local table and turns
 * them into domain Policy objects; it also fetches a single policy, the paid-policy result and a
 * Google Pay payment. loadPolicies is the only path that both calls the network and writes the
 * database, and it is the lambda behind cachedScope, which observePolicies, refresh, resetFlag,
 * clear, cache and limiter all use. getCachedPolicies asks cachedScope for a result first, and on
 * a Failure rebuilds Policy objects from the universal_policies rows stored by an earlier load.
 * The swagger-to-DB mapping in loadPolicies and the DB-to-domain mapping in getCachedPolicies
 * mirror each other, so a field added to one must also be added to the other or it is lost on a
 * fallback read. The other network calls map their responses straight to domain objects and never
 * touch the database.
 */
package app.flow.continuations

import android.os.CancellationSignal

import throttling.createThrottler
import app.playback.DaoAction
import app.playback.DaoCallTask
import policy4.PolicyApi
import app.policy.db.PolicyDaoImpl
import app.policy.db.PolicyQueryCallable
import app.insurance.onboarding.UiHelpers.toDomainPolicy
import app.loading.Success as CacheHit
import app.loading.Failure as CacheMiss
import app.mapping.mapSuccess
import app.cache2.Clearable
import app.featuretoggles.FeatureTogglesHolderB
import mapping.DbMapper
import mapping.DomainMapper
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB
import app.qd.norvivex.core.localdata.domain.models.MoneyDB
import app.qd.norvivex.feature.car.api.data.models.CarColorDB
import app.qd.norvivex.feature.car.api.domain.models.CarColor
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB
import app.qd.norvivex.feature.policy.api.data.models.PolicyDB
import app.qd.norvivex.feature.policy.api.data.models.boat.PolicyBoatInfoDB
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarCoverageDB
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarInfoDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCoverDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyBeneficiaryDB
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInsuredDB
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyInfoDB
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyRelationDB
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.PolicyPaidInfo
import app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarCoverage
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory as DomainPolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCover
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyBeneficiary
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyInfo
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInfo
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInsured
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyInfo
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyRelation

import io.swagger.client.models.Claim
import io.swagger.client.models.Color
import io.swagger.client.models.CommonPolicyType
import io.swagger.client.models.GooglePayPaymentModel
import io.swagger.client.models.GooglePaySuccessPayment
import io.swagger.client.models.InitPaymentGooglePayRequest
import io.swagger.client.models.InstallmentDetails as SwaggerInstallmentDetails
import io.swagger.client.models.Money
import io.swagger.client.models.PaidUniversalPolicyLinkResponseResponse
import io.swagger.client.models.PoliciesListResponse
import io.swagger.client.models.PolicyCategory
import io.swagger.client.models.PolicyStatus
import io.swagger.client.models.UniversalPolicy

import ty.B_2

import n4.w_2
import n4.h_2

import app.qd.norvivex.core.common.toCalendarMillis

class PolicyRepositoryImpl(
    private val api: PolicyApi,
    val localDb: PolicyDaoImpl,
    val scope: B_2,
    private val policyMoneyMapper: DomainMapper<CarColor, Color>,
    private val carColorDbMapper: DbMapper<Color, CarColorDB>,
    private val carColorDomainMapper: DomainMapper<CarColor, CarColorDB>,
    private val policyDomainMapperB: DomainMapper<app.qd.norvivex.feature.claim.api.domain.models.Claim, Claim>,
    private val claimDbMapper: DbMapper<Claim, ClaimDB>,
    private val claimDomainMapper: DomainMapper<app.qd.norvivex.feature.claim.api.domain.models.Claim, ClaimDB>,
    private val policyDomainMapperC: DomainMapper<InstallmentDetails?, SwaggerInstallmentDetails?>,
    private val installmentDbMapper: DbMapper<SwaggerInstallmentDetails?, InstallmentDetailsDB>,
    private val installmentDomainMapper: DomainMapper<InstallmentDetails?, InstallmentDetailsDB?>,
    private val moneyDbMapper: DbMapper<Money?, MoneyDB>,
    private val moneyDomainMapper: DomainMapper<app.qd.norvivex.core.common.models.Money, MoneyDB?>,
    private val featureFlags: FeatureTogglesHolderB
) : Clearable {

    /**
     * The only mutable state this class holds itself. It is built around loadPolicies, and its
     * await result is treated in observePolicies as carrying the (active, inactive) pair that
     * loadPolicies returns.
     */
    private val cachedScope = createThrottler { loadPolicies() }

    /**
     * Runs the request, mapping and database steps in order: categories are built, the list is
     * fetched, every policy is mapped to a PolicyDB, the table is written, and then the two domain
     * lists are built. Any exception thrown along the way leaves the database steps that come
     * after it unrun.
     */
    suspend fun loadPolicies(): Pair<List<Policy>, List<Policy>> {
        val categories = buildList {
            add(PolicyCategory.CAR.value)
            add(PolicyCategory.TRAVEL.value)
            add(PolicyCategory.MOTORCYCLE.value)
            add(PolicyCategory.BOAT.value)
            add(PolicyCategory.HOME_CONTENT.value)
            add(PolicyCategory.PAB.value)
            add(PolicyCategory.GOLF.value)
            // With the toggle off, seven categories are requested. With it on, LIFE and MEDICAL
            // are added at the end, giving nine.
            if (featureFlags.toggles.isEnabled("life_medical_policies_enabled")) {
                add(PolicyCategory.LIFE.value)
                add(PolicyCategory.MEDICAL.value)
            }
        }

        // The !! throws NullPointerException on a null response, and the as-cast throws
        // ClassCastException if the unwrapped value is not a PoliciesListResponse. Both errors
        // surface to the caller of loadPolicies.
        val response = unwrapSwaggerResponse(api.getUserPoliciesList(categories)!!) as PoliciesListResponse

        // A missing list or a missing policies field becomes an empty list, so a response with no
        // inactive block still yields a valid pair.
        val activePolicies = response.activePoliciesList?.policies?.toList().orEmpty()
        val inactivePolicies = response.inactivePoliciesList?.policies?.toList().orEmpty()
        // Active policies come first. For example, 2 active and 3 inactive give 5 entries, with
        // the active ones at indices 0 and 1. The stored copy therefore no longer keeps the split,
        // only each policy's own state.
        val rawPolicies = activePolicies + inactivePolicies

        // Each nullable nested list from the API is replaced with emptyList, so the list fields of
        // the stored rows are never null. getCachedPolicies relies on that when it maps covers,
        // colors, claims and the other lists without null checks.
        val policiesDb = rawPolicies.map { p ->
            PolicyDB(
                policyNumber = p.policyNumber,
                startDate = p.startDate,
                endDate = p.endDate,
                category = when (p.policyCategory) {
                    // This when has no else branch, so as an expression it must cover every value
                    // of the matched type. The matching when in getCachedPolicies has to be kept
                    // in step with it.
                    PolicyCategory.CAR -> PolicyCategoryDB.CAR
                    PolicyCategory.MOTORCYCLE -> PolicyCategoryDB.MOTORCYCLE
                    PolicyCategory.BOAT -> PolicyCategoryDB.BOAT
                    // HOME_CONTENT is stored as HOME. Only the storage name differs, and
                    // getCachedPolicies reads HOME back as the domain HOME.
                    PolicyCategory.HOME_CONTENT -> PolicyCategoryDB.HOME
                    PolicyCategory.TRAVEL -> PolicyCategoryDB.TRAVEL
                    PolicyCategory.PAB -> PolicyCategoryDB.PAB
                    PolicyCategory.GOLF -> PolicyCategoryDB.GOLF
                    PolicyCategory.LIFE -> PolicyCategoryDB.LIFE
                    PolicyCategory.MEDICAL -> PolicyCategoryDB.MEDICAL
                },
                state = when (p.policyStatus) {
                    PolicyStatus.ACTIVE -> PolicyStateDB.ACTIVE
                    PolicyStatus.INACTIVE -> PolicyStateDB.INACTIVE
                    PolicyStatus.UPCOMING -> PolicyStateDB.UPCOMING
                    PolicyStatus.EXPIRED -> PolicyStateDB.EXPIRED
                    PolicyStatus.EXPIRED_SOON -> PolicyStateDB.EXPIRED_SOON
                },
                type = p.policyType?.let {
                    when (it) {
                        CommonPolicyType.COMPREHENSIVE -> PolicyTypeDB.COMPREHENSIVE
                        CommonPolicyType.TPL -> PolicyTypeDB.TPL
                        // TRAVEL_OUTBOUND is stored under the shorter TRAVEL.
                        CommonPolicyType.TRAVEL_OUTBOUND -> PolicyTypeDB.TRAVEL
                        CommonPolicyType.PAB -> PolicyTypeDB.PAB
                        CommonPolicyType.GOLF -> PolicyTypeDB.GOLF
                        CommonPolicyType.HOME -> PolicyTypeDB.HOME
                        CommonPolicyType.LIFE -> PolicyTypeDB.LIFE
                        CommonPolicyType.MEDICAL -> PolicyTypeDB.MEDICAL
                    }
                },
                covers = p.covers?.map {
                    PolicyCoverDB(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        helpText = it.helpText
                    )
                } ?: emptyList(),
                receiptLink = p.receiptLink,
                pdfLink = p.pdfLink,
                carInfo = p.motorInfo?.let { carInfo ->
                    PolicyCarInfoDB(
                        brand = carInfo.brand,
                        model = carInfo.model,
                        modelYear = carInfo.modelYear,
                        chassis = carInfo.chassisNumber,
                        seats = carInfo.seats,
                        cylinders = carInfo.cylinders,
                        plateNumber = carInfo.plateNumber,
                        vehicleType = carInfo.vehicleType,
                        vehicleShape = carInfo.vehicleShape,
                        vehicleShapeId = carInfo.vehicleShapeID,
                        plateType = carInfo.plateType,
                        plateTypeId = carInfo.plateTypeID,
                        colors = carInfo.colors?.map { carColorDbMapper.toDB(it) } ?: emptyList()
                    )
                },
                carCoverage = p.coverage?.let {
                    // insuredValue is passed to the mapper even when it is null, since
                    // moneyDbMapper accepts Money?. premium and deductible are only mapped when
                    // present, and otherwise stay null.
                    PolicyCarCoverageDB(
                        insured = moneyDbMapper.toDB(it.insuredValue),
                        premium = it.premium?.let { premium -> moneyDbMapper.toDB(premium) },
                        deductible = it.deductible?.let { deductible -> moneyDbMapper.toDB(deductible) })
                },
                boatInfo = p.boatInfo?.let {
                    PolicyBoatInfoDB(
                        vesselName = it.vesselName
                    )
                },
                travelInfo = p.travelInfo?.let {
                    TravelPolicyInfoDB(
                        schemeCode = it.schemeCode,
                        schemeName = it.schemeName,
                        insName = it.insName,
                        relationList = it.relationList?.map { membersList ->
                            TravelPolicyRelationDB(
                                relationFirstName = membersList.relationFirstName,
                                relationLastName = membersList.relationLastName,
                                relationCode = membersList.relationCode,
                            )
                        } ?: emptyList()
                    )
                },
                lifeInfo = p.lifeInfo?.let { lifeInfo ->
                    LifePolicyInfoDB(
                        productCode = lifeInfo.productCode,
                        productName = lifeInfo.productName,
                        insuredName = lifeInfo.insuredName,
                        beneficiary = lifeInfo.beneficiary?.map {
                            // Each beneficiary keeps only its name. No other beneficiary field
                            // reaches storage.
                            LifePolicyBeneficiaryDB(
                                benName = it.benName
                            )
                        } ?: emptyList()
                    )
                },
                medicalInfo = p.medicalInfo?.let {
                    MedicalPolicyInfoDB(
                        productCode = it.productCode,
                        productName = it.productName,
                        insuredName = it.insuredName,
                        insured = it.insured?.map { medicalPolicyInsured ->
                            MedicalPolicyInsuredDB(
                                name = medicalPolicyInsured.name
                            )
                        } ?: emptyList()
                    )
                },
                promoCode = p.promoCode,
                isRenewable = p.isRenewable ?: false,
                isTransferable = p.isPolicyTransferable ?: false,
                claims = p.claims?.allClaims?.map {
                    // Claims are flattened from the allClaims field. A policy without claims is
                    // stored with an empty list.
                    claimDbMapper.toDB(it)
                } ?: emptyList(),
                installmentDetails = p.installmentDetails?.let {
                    // Missing installment details stay null instead of being mapped.
                    installmentDbMapper.toDB(it)
                }
            )
        }

        // Replace the stored policies with the freshly loaded ones
        val hadPolicies = h_2.b(
            localDb.database, CancellationSignal(), PolicyQueryCallable(
                localDb, w_2.k(0, "SELECT EXISTS(SELECT 1 FROM universal_policies)"), 0
            )
        )
        // Only a result equal to true runs the DaoAction step, so a null or false result from the
        // EXISTS check skips it.
        if (hadPolicies == true) {
            h_2.c(
                localDb.database, DaoAction(localDb, 7)
            )
        }
        // This step runs on every load, after the conditional one, and is handed the full
        // policiesDb list, even when that list is empty.
        h_2.c(
            localDb.database, DaoCallTask(11, localDb, policiesDb)
        )

        // The returned domain objects are built from the API models, not from the rows just
        // written. Stored data is read back only in the Failure branch of getCachedPolicies.
        return Pair(
            activePolicies.map {
                toDomainPolicy(it, policyMoneyMapper, policyDomainMapperB, policyDomainMapperC)
            },
            inactivePolicies.map {
                toDomainPolicy(it, policyMoneyMapper, policyDomainMapperB, policyDomainMapperC)
            }
        )
    }


    /**
     * Goes straight to the network with no caching or storage. A null response or a body of
     * another type throws, as in loadPolicies.
     */
    suspend fun getPaidPolicy(): PolicyPaidInfo {
        val response =
            unwrapSwaggerResponse(api.getPaidUniversalPolicyLink()!!) as PaidUniversalPolicyLinkResponseResponse

        val bonus = response.bonuses
        val tickets = response.tickets
        val policy = toDomainPolicy(response.policy, 
            policyMoneyMapper,
            policyDomainMapperB,
            policyDomainMapperC,
        )

        return PolicyPaidInfo(
            policy = policy,
            tickets = tickets,
            bonuses = bonus
        )
    }

    /**
     * forceNetwork is forwarded to observePolicies and from there to cachedScope.await.
     */
    suspend fun getCachedPolicies(forceNetwork: Boolean): List<Policy> {
        return when (val result = observePolicies(forceNetwork)) {
            is CacheHit -> {
                // The generic result carries its data untyped. observePolicies has already joined
                // the pair into one list, so the cast to List<Policy> matches what a success
                // holds.
                @Suppress("UNCHECKED_CAST")
                result.data as List<Policy>
            }

            is CacheMiss -> {
                // Fall back to the policies stored locally
                val policies = h_2.b(
                    localDb.database, CancellationSignal(), PolicyQueryCallable(
                        localDb, w_2.k(
                            0, "SELECT * FROM universal_policies ORDER BY rowid ASC"
                        ), 1
                    )
                ) as List<PolicyDB>
                // Reverses the mapping in loadPolicies field by field. Category, state and type
                // use exhaustive whens, and money, colors, claims and installments go through the
                // DomainMapper dependencies. The list fields are mapped without null checks
                // because loadPolicies never stores them as null.
                policies.map {
                    Policy(
                        policyNumber = it.policyNumber,
                        startDate = it.startDate.toCalendarMillis(),
                        endDate = it.endDate.toCalendarMillis(),
                        category = when (it.category) {
                            PolicyCategoryDB.CAR -> DomainPolicyCategory.CAR
                            PolicyCategoryDB.MOTORCYCLE -> DomainPolicyCategory.MOTORCYCLE
                            PolicyCategoryDB.BOAT -> DomainPolicyCategory.BOAT
                            PolicyCategoryDB.HOME -> DomainPolicyCategory.HOME
                            PolicyCategoryDB.TRAVEL -> DomainPolicyCategory.TRAVEL
                            PolicyCategoryDB.PAB -> DomainPolicyCategory.PAB
                            PolicyCategoryDB.GOLF -> DomainPolicyCategory.GOLF
                            PolicyCategoryDB.LIFE -> DomainPolicyCategory.LIFE
                            PolicyCategoryDB.MEDICAL -> DomainPolicyCategory.MEDICAL
                        },
                        state = when (it.state) {
                            PolicyStateDB.ACTIVE -> PolicyState.ACTIVE
                            PolicyStateDB.INACTIVE -> PolicyState.INACTIVE
                            PolicyStateDB.UPCOMING -> PolicyState.UPCOMING
                            PolicyStateDB.EXPIRED -> PolicyState.EXPIRED
                            PolicyStateDB.EXPIRED_SOON -> PolicyState.EXPIRED_SOON
                        },
                        type = it.type?.let { policyTypeDB ->
                            when (policyTypeDB) {
                                PolicyTypeDB.COMPREHENSIVE -> PolicyType.COMPREHENSIVE
                                PolicyTypeDB.TPL -> PolicyType.TPL
                                PolicyTypeDB.TRAVEL -> PolicyType.TRAVEL
                                PolicyTypeDB.PAB -> PolicyType.PAB
                                PolicyTypeDB.GOLF -> PolicyType.GOLF
                                PolicyTypeDB.HOME -> PolicyType.HOME
                                PolicyTypeDB.LIFE -> PolicyType.LIFE
                                PolicyTypeDB.MEDICAL -> PolicyType.MEDICAL
                            }
                        },
                        covers = it.covers.map { coverDB ->
                            PolicyCover(
                                id = coverDB.id,
                                name = coverDB.name,
                                description = coverDB.description,
                                helpText = coverDB.helpText,
                            )
                        },
                        receiptLink = it.receiptLink,
                        pdfLink = it.pdfLink,
                        carInfo = it.carInfo?.let { carInfo ->
                            PolicyCarInfo(
                                brand = carInfo.brand,
                                model = carInfo.model,
                                modelYear = carInfo.modelYear,
                                chassis = carInfo.chassis,
                                seats = carInfo.seats,
                                cylinders = carInfo.cylinders,
                                plateNumber = carInfo.plateNumber,
                                vehicleType = carInfo.vehicleType,
                                vehicleShape = carInfo.vehicleShape,
                                vehicleShapeId = carInfo.vehicleShapeId,
                                plateType = carInfo.plateType,
                                plateTypeId = carInfo.plateTypeId,
                                colors = carInfo.colors.map { colorDB ->
                                    carColorDomainMapper.toDomain(colorDB)
                                },
                            )
                        },
                        carCoverage = it.carCoverage?.let { carCoverage ->
                            PolicyCarCoverage(
                                insured = moneyDomainMapper.toDomain(carCoverage.insured),
                                premium = carCoverage.premium?.let { premium ->
                                    moneyDomainMapper.toDomain(premium)
                                },
                                deductible = carCoverage.deductible?.let { deductible ->
                                    moneyDomainMapper.toDomain(deductible)
                                },
                            )
                        },
                        boatInfo = it.boatInfo?.let { boatInfo ->
                            PolicyBoatInfo(
                                vesselName = boatInfo.vesselName,
                            )
                        },
                        travelInfo = it.travelInfo?.let { travelInfo ->
                            TravelPolicyInfo(
                                schemeCode = travelInfo.schemeCode,
                                schemeName = travelInfo.schemeName,
                                insName = travelInfo.insName,
                                relationList = travelInfo.relationList.map { relation ->
                                    TravelPolicyRelation(
                                        relationFirstName = relation.relationFirstName,
                                        relationLastName = relation.relationLastName,
                                        relationCode = relation.relationCode,
                                    )
                                }
                            )
                        },
                        lifeInfo = it.lifeInfo?.let { lifeInfo ->
                            LifePolicyInfo(
                                productCode = lifeInfo.productCode,
                                productName = lifeInfo.productName,
                                insuredName = lifeInfo.insuredName,
                                beneficiary = lifeInfo.beneficiary.map { benDB ->
                                    LifePolicyBeneficiary(
                                        benName = benDB.benName,
                                    )
                                }
                            )
                        },
                        medicalInfo = it.medicalInfo?.let { medicalInfo ->
                            MedicalPolicyInfo(
                                productCode = medicalInfo.productCode,
                                productName = medicalInfo.productName,
                                insuredName = medicalInfo.insuredName,
                                insured = medicalInfo.insured.map { insuredDB ->
                                    MedicalPolicyInsured(
                                        name = insuredDB.name,
                                    )
                                }
                            )
                        },
                        promoCode = it.promoCode,
                        isRenewable = it.isRenewable,
                        isTransferable = it.isTransferable,
                        claims = it.claims.map { claimDB ->
                            claimDomainMapper.toDomain(claimDB)
                        },
                        installmentDetails = it.installmentDetails?.let { insDB ->
                            installmentDomainMapper.toDomain(insDB)
                        }
                    )
                }
            }

            else -> emptyList()
        }
    }

    /**
     * Clearable hook. Only cachedScope is reset, and the stored universal_policies rows stay in
     * place for later fallback reads.
     */
    override fun clear() {
        cachedScope.reset()
    }

    /**
     * forceRefresh is passed straight to cachedScope.await; a loaded (active, inactive) pair comes back as one list.
     */
    suspend fun observePolicies(forceRefresh: Boolean) =
        cachedScope.await(forceRefresh).mapSuccess { it.first + it.second }

    /** Loads the policies again (the body R8 kept as ResetFlagCoroutine). */
    suspend fun resetFlag() = cachedScope.reload(false)

    /** The loaded (active, inactive) policies as they change (the policy list observes them). */
    val cache get() = cachedScope
    /**
     * limiter and cache both return cachedScope itself, so resetting or reloading through any of
     * them affects the same state that observePolicies reads.
     */
    val limiter get() = cachedScope

    /** Loads the policies again ([fromUser]: the user asked for it). */
    suspend fun refresh(fromUser: Boolean) = cachedScope.reload(fromUser)

    /**
     * quoteNumber is sent unchanged to getUniversalPolicy. The result is neither cached nor
     * stored, and it does not change what observePolicies or getCachedPolicies return.
     */
    suspend fun getPolicyById(quoteNumber: String): Policy {
        val policy = unwrapSwaggerResponse(api.getUniversalPolicy(quoteNumber)!!) as UniversalPolicy
        return toDomainPolicy(policy, 
            policyMoneyMapper,
            policyDomainMapperB,
            policyDomainMapperC,
        )
    }

    /**
     * The policy number is sent as the order id alongside the Google Pay token. The returned value
     * is the policy number taken from the success body, not the argument passed in.
     */
    suspend fun payWithGooglePay(
        policyNumber: String,
        googlePayToken: String
    ): String {
        val request = InitPaymentGooglePayRequest(
            paymentModel = GooglePayPaymentModel(
                paymentToken = googlePayToken,
                orderId = policyNumber
            )
        )

        // initGooglePayPayment is called with the request built above.
        val response = api.initGooglePayPayment(request)
        // A null response throws NullPointerException, and any body that is not a
        // GooglePaySuccessPayment throws ClassCastException, so a non-success body never reaches
        // the return.
        val unwrapped = unwrapSwaggerResponse(response!!) as GooglePaySuccessPayment

        // Nothing in the cache or the database is updated after payment. A caller that needs the
        // new state must call refresh or observePolicies with forceRefresh.
        return unwrapped.policyNumber

    }
}
