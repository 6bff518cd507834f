// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator: only the members this project's code calls.
package app.stream;

public class IdGenerator {
}
