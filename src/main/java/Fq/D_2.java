package Fq;

/** The size of the kit's points badge (ax.a_2.a), as its callers name them. */
public enum D_2 {
    XS,
    S
}
