/*
 * Holds one shared e_2 built from the QidPhotoContentLambda singleton.
 */
package app.rewards;

import M0.e_2;

public abstract class QidPhotoComposables {

    public static final e_2 contentLambda = new e_2(QidPhotoContentLambda.INSTANCE, -1244069284, false);
}
