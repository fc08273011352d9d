/*
 * Reader over an in-memory ByteBuffer in which reads, skips and position all use the buffer's own
 * position. That position starts at 0 and reset rewinds it to 0.
 */
package com.ralrivia.lib.apng.io;

import com.ralrivia.lib.apng.stream.Reader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferInput implements Reader {
    private final ByteBuffer buffer;

    public ByteBufferInput(ByteBuffer src) {
        this.buffer = src;
        ((Buffer) src).position(0);
    }

    @Override
    public InputStream open() throws IOException {
        // Streams the whole backing array from its start, whatever the current position is, so the
        // buffer needs an accessible array.
        return new ByteArrayInputStream(this.buffer.array());
    }

    @Override
    public int available() throws IOException {
        return this.buffer.limit() - this.buffer.position();
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public byte peek() throws IOException {
        // Uses a relative get, so the byte is consumed and the position advances by one.
        return this.buffer.get();
    }

    @Override
    public int position() {
        return this.buffer.position();
    }

    @Override
    public int read(byte[] buffer, int offset, int len) throws IOException {
        this.buffer.get(buffer, offset, len);
        // A relative bulk get either copies all len bytes or throws BufferUnderflowException, so
        // len is returned as the count.
        return len;
    }

    @Override
    public void reset() throws IOException {
        ((Buffer) this.buffer).position(0);
    }

    @Override
    public long skip(long amount) throws IOException {
        ((Buffer) this.buffer).position((int) ((long) this.buffer.position() + amount));
        return amount;
    }
}
