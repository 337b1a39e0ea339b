// Stand-in for the haze library's HazeEffectNode under R8's name: the effect's settings that a hazeEffect block writes (alpha, blurRadius, noiseFactor, enabled; totalNumChanges the changed-bits mask, atLeastOneChange); kept, not drawn.
package Ew;

public class s_2 {
    public float alpha, blurRadius, noiseFactor;
    public boolean enabled, atLeastOneChange;
    public int totalNumChanges;
}
