package app.telnemex;

import app.core.mvi.UiState;

/**
 * The civil ID confirmation-by-phone state that ServiceDetailsStateReducer kind 12 copies (written from that call: twelve
 * slots of these types; TelneMexViewModel's step change writes the fourth, whether the step goes next).
 */
public final class CivilIdUiState implements UiState {
    public final Object c1;
    public final boolean c2;
    public final boolean c3;
    public final boolean isNextStep;
    public final boolean c5;
    public final Object c6;
    public final Object c7;
    public final int c8;
    public final Object c9;
    public final Object c10;
    public final int c11;
    public final int c12;

    public CivilIdUiState(Object c1, boolean c2, boolean c3, boolean isNextStep, boolean c5, Object c6, Object c7, int c8,
            Object c9, Object c10, int c11, int c12) {
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.isNextStep = isNextStep;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.c10 = c10;
        this.c11 = c11;
        this.c12 = c12;
    }

    // Each set bit of the mask keeps the matching slot of the source state (bit 1 the first slot).
    public static CivilIdUiState copy(CivilIdUiState s, Object c1, boolean c2, boolean c3, boolean isNextStep, boolean c5,
            Object c6, Object c7, int c8, Object c9, Object c10, int c11, int c12, int mask) {
        return new CivilIdUiState((mask & 1) != 0 ? s.c1 : c1, (mask & 2) != 0 ? s.c2 : c2, (mask & 4) != 0 ? s.c3 : c3,
                (mask & 8) != 0 ? s.isNextStep : isNextStep, (mask & 16) != 0 ? s.c5 : c5, (mask & 32) != 0 ? s.c6 : c6,
                (mask & 64) != 0 ? s.c7 : c7, (mask & 128) != 0 ? s.c8 : c8, (mask & 256) != 0 ? s.c9 : c9,
                (mask & 512) != 0 ? s.c10 : c10, (mask & 1024) != 0 ? s.c11 : c11, (mask & 2048) != 0 ? s.c12 : c12);
    }
}
