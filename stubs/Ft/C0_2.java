// Stand-in for Play measurement's consent types under R8's name.
package Ft;

public enum C0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
