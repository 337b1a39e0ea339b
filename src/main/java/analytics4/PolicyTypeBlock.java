package analytics4;

/**
 * Policy type block as sent with analytics events; value is the string sent.
 */
public enum PolicyTypeBlock {
    Comprehensive("comprehensive"),
    Golf("golf"),
    Home("home"),
    Life("life"),
    Medical("medical"),
    Pab("pab"),
    Tpl("tpl"),
    Travel("travel");

    public final String value;

    PolicyTypeBlock(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
