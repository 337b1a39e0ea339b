// Stands in for media3's ExtractorOutput (where an extractor's tracks go) under the name extractor.ExtractorOutput
package extractor

interface ExtractorOutput
