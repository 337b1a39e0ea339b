package Fq;

/**
 * Which edge of its content app.maps.helpers.MapHelpers.checkAutoSearchOvercome watches (R8's merged enum: BOTTOM is its
 * default, TOP the velvaria header's; written from those calls).
 */
public enum r0_2 {
    TOP,
    BOTTOM
}
