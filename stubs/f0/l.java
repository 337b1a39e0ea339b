// Stand-in for Compose foundation's snap layout info provider under R8's names: i the approach offset between two bounds, k the snap offset for a velocity.
package f0;

public interface l {
    float i(float minOffset, float maxOffset);

    float k(float velocity);
}
