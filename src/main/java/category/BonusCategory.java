package category;

/**
 * A bonus card's web section: its path on the web site and its title, each as (English, Arabic).
 */
public enum BonusCategory {
    TRAVEL(new kotlin.Pair("travel", "ar/travel"), new kotlin.Pair("Travel insurance", "Travel insurance"));

    public final kotlin.Pair paths;
    public final kotlin.Pair titles;

    BonusCategory(kotlin.Pair paths, kotlin.Pair titles) {
        this.paths = paths;
        this.titles = titles;
    }
}
