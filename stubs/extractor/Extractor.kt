// Stands in for media3's Extractor (a container format's reader) under the name extractor.Extractor
package extractor

interface Extractor
