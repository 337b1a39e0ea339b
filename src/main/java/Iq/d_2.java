package Iq;

/** A notice card's type under R8's name (app.velvaria.ScreenLambda kind 1 builds an ERROR one for the status block). */
public enum d_2 {
    ERROR
}
