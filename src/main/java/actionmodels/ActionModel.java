package actionmodels;

/** An action as a screen shows it (ReplayableLambda's last kind, TextInputBridge.bind): its label. No file makes one. */
public final class ActionModel {
    public final String label;

    public ActionModel(String label) {
        this.label = label;
    }
}
