/*
 * Gives each ServiceFlowType constant's ordinal a case number: DETAILING 1, REPAIR 2, WASH 3. Any
 * other ordinal stays 0. The numbering differs from ServiceFlowTypeMapping.
 */
package services;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

// Ordinal lookup table for switches over ServiceFlowType.
public abstract class ServiceFlowTypeAltMapping {
   public static final int[] WhenMappings;

   static {
      int[] mapping = new int[ServiceFlowType.values().length];

      // If a constant is missing at run time, the NoSuchFieldError is caught and only that entry
      // stays 0. The rest of the table still loads.
      try {
         mapping[ServiceFlowType.DETAILING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ServiceFlowType.REPAIR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ServiceFlowType.WASH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      WhenMappings = mapping;
   }
}
