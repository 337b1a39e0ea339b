// Stand-in for a library's protobuf message under the invented name app.work.proto.WorkSpecTable: only its repeated requirement list (requirementList), which ComposableHelpersKt.toRequirements reads.
package app.work.proto;

public final class WorkSpecTable {
    public final java.util.List requirementList;

    public WorkSpecTable(java.util.List requirementList) {
        this.requirementList = requirementList;
    }
}
