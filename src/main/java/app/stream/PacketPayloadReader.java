// Stand-in for ExoPlayer's TsPayloadReader that SectionReader implements: only the members this project's code calls.
package app.stream;

import extraction.ExtractionOutput;
import util.ParsableBytes;
import util.TimeAdjuster;

public interface PacketPayloadReader {
    void init(TimeAdjuster timestampAdjuster, ExtractionOutput extractorOutput, IdGenerator idGenerator);

    void seek();

    void consume(int flags, ParsableBytes data);
}
