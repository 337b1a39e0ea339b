/*
 * Gives each ServiceFlowType constant's ordinal a case number: WASH 1, DETAILING 2, REPAIR 3.
 * Other ordinals stay 0. A switch must read the table whose numbering it was written against.
 */
package services;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

// Ordinal lookup table for switches over ServiceFlowType.
public abstract class ServiceFlowTypeMapping {
   public static final int[] WhenMappings;

   static {
      int[] mapping = new int[ServiceFlowType.values().length];

      // Each store sits in its own try block, so one missing constant skips only its own entry and
      // does not stop class initialisation.
      try {
         mapping[ServiceFlowType.WASH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ServiceFlowType.DETAILING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ServiceFlowType.REPAIR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      WhenMappings = mapping;
   }
}
