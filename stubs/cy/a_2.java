// Stand-in for kotlin-reflect's DeserializedAnnotations under R8's name: the annotations that its lambda computes (an Annotations, px.f_2).
package cy;

public final class a_2 implements px.f_2 {
    public final dy.i_2 annotations;

    public a_2(dy.k storageManager, kotlin.jvm.functions.Function0 compute) { annotations = new dy.i_2(storageManager, compute, 0); }
}
