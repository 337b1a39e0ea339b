// Stand-in for AppMetrica's network Response.
package com.yandex.metrica.network;

public class Response {
}
