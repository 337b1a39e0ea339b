/*
 * Converts API models into database entities, with the conversion picked by the type given at
 * construction. Type 0 turns a Color into a CarColorDB along with its external ids, and any other
 * value turns a Claim into a ClaimDB. Fields are copied in order. Only service values and claim
 * statuses are translated, the statuses through CommonUiHelpers.
 */
package app.entity;

import app.qd.norvivex.feature.car.api.data.models.CarColorDB;
import app.qd.norvivex.feature.car.api.data.models.CarInfoExternalIdDB;
import app.qd.norvivex.feature.car.api.data.models.CarServiceDB;
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB;
import app.qd.norvivex.feature.claim.api.data.models.ClaimStatusDB;

import errors.IllegalFlowException;

import helpers.CommonUiHelpers;

import io.swagger.client.models.Claim;
import io.swagger.client.models.Color;
import io.swagger.client.models.ExternalId;
import io.swagger.client.models.ExtirnalIdService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.DbMapper;

public final class DomainToEntityMapper implements DbMapper {
  /**
   * Picks the conversion in toDB and never changes. If it does not match the entity passed in, the
   * cast in that branch throws ClassCastException.
   */
  public final int type;

  public DomainToEntityMapper(int type) {
    this.type = type;
  }

  @Override
  public Object toDB(Object entity) {
    switch (this.type) {
      case 0: {
        Color color = (Color) entity;
        String name = color.getName();
        String paintDescription = color.getPaintDescription();
        String highLight = color.getHighLight();
        String lowLight = color.getLowLight();
        List<ExternalId> externalIds = color.getExternalIds ();
        List<CarInfoExternalIdDB> list;
        if (externalIds != null) {
          // collectionSizeOrDefault sizes the list to the source size, or to 10 when the iterable
          // is not a Collection.
          list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(externalIds, 10));
          Iterator<ExternalId> iterator = externalIds.iterator();
          while (true) {
            if (!iterator.hasNext ()) break;
            ExternalId externalId = iterator.next();
            CarInfoExternalIdDB.Companion.getClass ();
            String id = externalId.getId();
            ExtirnalIdService service = externalId.getService ();
            // A missing service falls back to ANOUD
            list.add(new CarInfoExternalIdDB(id, service == null ? CarServiceDB.ANOUD : switch (service) {
              case ANOUD -> CarServiceDB.ANOUD;
              // The API constant IMAGIN_STUDIO maps to the database constant NORDEVIO. The
              // names differ, so a rename must update this switch and the one in
              // EntityToDomainMapper.
              case IMAGIN_STUDIO -> CarServiceDB.NORDEVIO;
              // Any other service constant stops the mapping with IllegalFlowException(0), so a
              // new API constant needs a case here.
              default -> throw new IllegalFlowException(0);
            }));
          }
        } else {
          // A null id list stays null in the entity instead of becoming empty.
          list = null;
        }
        return new CarColorDB(name, paintDescription, highLight, lowLight, list);
      }
      // Every type other than 0 arrives here, so the entity must be an API Claim.
      default: {
        Claim claim = (Claim) entity;
        ClaimDB.Companion.getClass ();
        String claimRefNumber = claim.getClaimRefNumber();
        String claimNumber = claim.getClaimNumber();
        Long accidentDate = claim.getAccidentDate();
        String policeReportNumber = claim.getPoliceReportNumber();
        // The current and previous statuses go through the same helper, so they are mapped by the
        // same rules.
        ClaimStatusDB claimStatusDb = CommonUiHelpers.toClaimStatusDb(claim.getClaimStatus());
        ClaimStatusDB claimStatusDb2 = CommonUiHelpers.toClaimStatusDb(claim.getClaimPreviousStatus());
        Long estimatedDeliveryDate = claim.getEstimatedDeliveryDate();
        return new ClaimDB(claimRefNumber,
                claimNumber, accidentDate,
                policeReportNumber, claimStatusDb, claimStatusDb2, estimatedDeliveryDate, claim.getClaimUpdatedDate(), claim.getClaimCreatedDate(), claim.getHideClaim(), claim.getPolicyNumber(), claim.getBrand(), claim.getModel(), claim.getModelYear(), claim.isOwn());
      }
    }
  }
}
