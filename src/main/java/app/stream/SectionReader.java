/*
 * Reassembles table sections from packet payloads and hands each complete one to the wrapped
 * PayloadReader. It first gathers a three-byte header, derives the section size from it, then
 * copies the rest into a buffer that grows as needed. When the header sets the CRC flag, it checks
 * the CRC before delivery. init, seek, a first byte of 255 and a failed CRC all set pendingResync.
 * Parsing then waits for the next packet that starts a payload unit and jumps to the offset that
 * packet's first byte gives.
 */
package app.stream;

import extraction.ExtractionOutput;
import util.MediaUtils;
import util.ParsableBytes;
import util.TimeAdjuster;

public final class SectionReader
   implements PacketPayloadReader
{
    public final PayloadReader reader;
    public final ParsableBytes buffer;
    public int bytesRead;
    public boolean hasCrc;
    public boolean pendingResync;
    public int payloadSize;

    public SectionReader(PayloadReader reader) {
        this.reader = reader;
        this.buffer = new ParsableBytes(32);
    }

    @Override
    public final void consume(int flags, ParsableBytes data) {
        // Bit 0 of flags marks a packet that starts a new payload unit; only such packets carry
        // the offset byte read next.
        boolean payloadUnitStartIndicator = (flags & (byte)1) != 0;

        int offset;
        if (payloadUnitStartIndicator) {
            offset = data.readUnsignedByte();
            // The byte counts how many bytes to skip, measured from just after it, to reach the
            // start of a new section.
            offset += data.position;
        } else {
            offset = -1;
        }

        // While resyncing, packets without a unit start are dropped whole. On a start, the tail of
        // an older section is skipped and collection restarts at zero.
        if (this.pendingResync) {
            if (!payloadUnitStartIndicator){
                return;
            }

            this.pendingResync = false;
            data.setPosition(offset);
            this.bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            int bytesToWrite;
            int remainingBytesToRead;
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    bytesToWrite = data.readUnsignedByte();
                    // Peeks at the first header byte and steps back so it is still copied into the
                    // buffer below. A value of 255 ends this packet and forces a resync.
                    data.setPosition(data.position - 1);
                    if (bytesToWrite == 255) {
                        this.pendingResync = true;
                        return;
                    }
                }

                remainingBytesToRead = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(this.buffer.data, this.bytesRead, remainingBytesToRead);
                this.bytesRead += remainingBytesToRead;
                if (this.bytesRead == 3) {
                    // The three header bytes hold the CRC flag and the 12-bit section length.
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skipBytes(1);
                    bytesToWrite = this.buffer.readUnsignedByte();
                    remainingBytesToRead = this.buffer.readUnsignedByte();
                    this.hasCrc = (bytesToWrite & 128) != 0;
                    // Example: header bytes 0xB0 and 0x11 give hasCrc true and payloadSize (0 << 8
                    // | 17) + 3 = 20, the 3 counting the header itself.
                    this.payloadSize = (((bytesToWrite & 15) << 8) | remainingBytesToRead) + 3;
                    bytesToWrite = this.buffer.data.length;
                    if (bytesToWrite < this.payloadSize) {
                        // Grows to at least the section size, or to double the current capacity
                        // when that is larger, capped at 4098. That cap is the largest size the
                        // 12-bit length allows (4095 + 3), so it never falls below payloadSize.
                        this.buffer.ensureCapacity(Math.min(4098, Math.max(this.payloadSize, bytesToWrite * 2)));
                    }
                }
            } else {
                // Copies only up to the section end, so bytes of a following section stay in data
                // for the next loop pass.
                bytesToWrite = Math.min(data.bytesLeft(), this.payloadSize - this.bytesRead);
                data.readBytes(this.buffer.data, this.bytesRead, bytesToWrite);
                this.bytesRead += bytesToWrite;
                if (this.bytesRead == this.payloadSize) {
                    if (this.hasCrc) {
                        // A section with an intact CRC-32 leaves a remainder of zero.
                        byte[] readBytes = this.buffer.data;
                        bytesToWrite = this.payloadSize;
                        int crc = -1;

                        for(int i = 0; i < bytesToWrite; ++i) {
                            crc = crc << 8 ^ MediaUtils.crcTable[crc >>> 24 ^ readBytes[i] & 255 & 255];
                        }

                        if (crc != 0) {
                            this.pendingResync = true;
                            return;
                        }
                        // Hides the four trailing CRC bytes from the reader.
                        this.buffer.setLimit(this.payloadSize - 4);
                    } else {
                        this.buffer.setLimit(this.payloadSize);
                    }

                    this.buffer.setPosition(0);
                    this.reader.consume(this.buffer);
                    // Resets for the next section, which may start later in the same packet.
                    this.bytesRead = 0;
                }
            }
        }

    }

    @Override
    public final void init(TimeAdjuster timestampAdjuster, ExtractionOutput extractorOutput, IdGenerator idGenerator) {
        this.reader.initialize(timestampAdjuster, extractorOutput, idGenerator);
         // Makes the first consume call wait for a payload-unit start.
         this.pendingResync = true;
    }

    @Override
    public final void seek() {
         this.pendingResync = true;
    }
}
