// Stands in for the Facebook SDK's FeatureManager.Feature (R8 name): the features whose class-name prefixes the crash reports look for.
package us;

public enum h_2 {
    Unknown, AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
    RestrictiveDataFiltering, IntelligentIntegrity, EventDeactivation, OnDeviceEventProcessing, IapLogging, Monitoring
}
