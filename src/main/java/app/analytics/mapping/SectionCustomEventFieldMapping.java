/*
 * Immutable value that pairs a mapping section with a custom event field. Equality, hashing and
 * the text form are all derived from both parts.
 */
package app.analytics.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class SectionCustomEventFieldMapping {
    public final MappingSection section;
    public final MappingField field;

    public SectionCustomEventFieldMapping(MappingSection mappingSection, MappingField mappingField) {
        // Only field is null-checked, so section may be null; equals and hashCode both handle a
        // null section.
        Intrinsics.checkNotNullParameter(mappingField, "field");
        this.section = mappingSection;
        this.field = mappingField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionCustomEventFieldMapping)) {
            return false;
        }
        SectionCustomEventFieldMapping sectionCustomEventFieldMapping = (SectionCustomEventFieldMapping) obj;
        // Both parts are compared by reference (==), not by equals, so two mappings match only
        // when they hold the very same section and field objects.
        return this.section == sectionCustomEventFieldMapping.section && this.field == sectionCustomEventFieldMapping.field;
    }

    @Override
    public final int hashCode() {
        MappingSection mappingSection = this.section;
        // Computed as section hash (0 when null) times 31, plus the field hash; e.g. section hash
        // 2 and field hash 5 give 2*31+5 = 67.
        return this.field.hashCode() + ((mappingSection == null ? 0 : mappingSection.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SectionCustomEventFieldMapping(section=" + this.section + ", field=" + this.field + ")";
    }
}
