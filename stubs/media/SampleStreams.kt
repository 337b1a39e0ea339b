// Stands in for media3's sample reading pair (the stream samples come from and the track output they go to) under invented names; no caller calls a member of either
package media

class SampleSource

class SampleSink
