package carInfo;

/**
 * The kind of a car info row (CarInfoDetailUi.type). Only Common, the plain row that the
 * two-argument constructor gives, is named by the callers here.
 */
public enum CarInfoType {
    Common
}
