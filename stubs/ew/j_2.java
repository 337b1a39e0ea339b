// Stands in for the Reveal library's RevealShape under its obfuscated name: a = Circle (its area is squared around the centre), the one shape the files name
package ew;

public enum j_2 { a }
