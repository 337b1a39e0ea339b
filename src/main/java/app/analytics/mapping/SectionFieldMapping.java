/*
 * Mutable pairing of a mapping section with a field value; both are public, unset until assigned,
 * and used for equality and hashing.
 */
package app.analytics.mapping;

public final class SectionFieldMapping {
    public MappingSection section;
    public MappingFieldValue field;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionFieldMapping)) {
            return false;
        }
        SectionFieldMapping sectionFieldMapping = (SectionFieldMapping) obj;
        // As in the custom event mapping, the parts are matched by reference (==), not by equals.
        return this.section == sectionFieldMapping.section && this.field == sectionFieldMapping.field;
    }

    @Override
    public final int hashCode() {
        // section is hashed with no null check, so it must be assigned before hashCode is called.
        int iHashCode = this.section.hashCode() * 31;
        MappingFieldValue mappingFieldValue = this.field;
        // A null field adds 0; e.g. section hash 3 and field hash 4 give 3*31+4 = 97.
        return iHashCode + (mappingFieldValue == null ? 0 : mappingFieldValue.hashCode());
    }

    @Override
    public final String toString() {
        return "SectionFieldMapping(section=" + this.section + ", field=" + this.field + ")";
    }
}
