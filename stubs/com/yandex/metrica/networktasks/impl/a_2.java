// Stand-in for AppMetrica network tasks' constants under R8's name: a the connection timeout in milliseconds.
package com.yandex.metrica.networktasks.impl;

public final class a_2 {
    public static final int a = 60000;
}
