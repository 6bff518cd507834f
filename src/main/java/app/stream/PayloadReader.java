/*
 * Contract for a reader that is first initialized with timing, output and ids, then fed byte
 * chunks.
 */
package app.stream;

import extraction.ExtractionOutput;
import util.ParsableBytes;
import util.TimeAdjuster;

public interface PayloadReader {

    void initialize(TimeAdjuster timestampAdjuster,
                    ExtractionOutput extractorOutput,
                    IdGenerator idGenerator);

    void consume(ParsableBytes data);
}
