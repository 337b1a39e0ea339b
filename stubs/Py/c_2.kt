// Stands in for Play services' dynamite loader thread (R8's Py.c_2): a Thread in the given group under the given name
package Py

class c_2(group: ThreadGroup?, name: String) : Thread(group, name)
