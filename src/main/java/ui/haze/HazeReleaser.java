/*
 * Releases the owner according to kind: kind 0 passes a HazeState to HazeStateUtils.n. Any other
 * kind releases, in order, each HazeReleaser in the holder's o.f list, and those may cascade
 * further.
 */
package ui.haze;

import app.coalesce.ModifierNode;
import java.util.Iterator;
import q1.HazeStateUtils;

public final class HazeReleaser {

    public final ModifierNode owner;
    public final int kind;

    public HazeReleaser(ModifierNode state, int kind) {
        this.kind = kind;
        owner = state;
    }

    public final void release() {
        switch (kind) {
            case 0:
                HazeStateUtils.n((HazeState) owner);
                break;
            default: {
                Iterator iterator = ((HazeNodeHolder) owner).o.f.iterator();
                while (iterator.hasNext()) {
                    ((HazeReleaser) iterator.next()).release();
                }
                break;
            }
        }
    }
}
