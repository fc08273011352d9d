/*
 * Input stream wrapper that counts consumed bytes so that position can report an offset. Reads,
 * peeks and skips add to the count, and reset zeroes it.
 */
package com.ralrivia.lib.apng.io;

import com.ralrivia.lib.apng.stream.Reader;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PositionInputStream extends FilterInputStream implements Reader {
    private int offset;

    public PositionInputStream(InputStream delegate) {
        super(delegate);

        try {
            // Tries to rewind the wrapped stream. Streams without mark support throw, and that
            // exception is ignored.
            delegate.reset();
        } catch (IOException ignored) {
        }

    }

    @Override
    public byte peek() throws IOException {
        byte res = (byte) this.read();
        ++this.offset;
        return res;
    }

    @Override
    public int position() {
        return this.offset;
    }

    @Override
    public int read(byte[] buffer, int offset, int len) throws IOException {
        int num = super.read(buffer, offset, len);
        // At end of stream the count is -1, which must not shrink the offset.
        this.offset += Math.max(0, num);
        return num;
    }

    @Override
    public synchronized void reset() throws IOException {
        // If the wrapped stream cannot reset, this throws before the offset is cleared.
        super.reset();
        this.offset = 0;
    }

    @Override
    public long skip(long amount) throws IOException {
        long skip = super.skip(amount);
        this.offset = (int) ((long) this.offset + skip);
        return skip;
    }

    @Override
    public InputStream open() throws IOException {
        return this;
    }

}
