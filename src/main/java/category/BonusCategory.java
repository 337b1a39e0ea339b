package category;

/**
 * A bonus card's web section: its path on the web site and its title, each as (English, Arabic).
 */
public enum BonusCategory {
    TRAVEL(new Jw.l("travel", "ar/travel"), new Jw.l("Travel insurance", "Travel insurance"));

    public final Jw.l paths;
    public final Jw.l titles;

    BonusCategory(Jw.l paths, Jw.l titles) {
        this.paths = paths;
        this.titles = titles;
    }
}
