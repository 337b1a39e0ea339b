// Stand-in for the Reveal library's RevealShape under an invented name: the shape drawn around a revealed element
package loader

interface LoaderOptions
