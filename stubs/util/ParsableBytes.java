// Stand-in for ExoPlayer's ParsableByteArray.
package util;

public class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes(int length) {
        data = new byte[length];
    }

    public int bytesLeft() {
        // Always 0 here, where ExoPlayer returns limit minus position.
        return 0;
    }

    public void ensureCapacity(int length) {
    }

    public void readBytes(byte[] buffer, int offset, int length) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public void setLimit(int limit) {
    }

    public void setPosition(int position) {
    }

    public void skipBytes(int count) {
    }
}
