/*
 * Writer that puts bytes into a reusable heap ByteBuffer, first sized at 10240 bytes.
 */
package com.ralrivia.lib.apng.io;

import com.ralrivia.lib.apng.stream.Writer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferWriter implements Writer {
    protected ByteBuffer buffer;

    public ByteBufferWriter() {
        // Calls the overridable reserve, so a subclass override runs here too.
        this.reserve(10240);
    }

    public int getPosition() {
        return this.buffer.position();
    }

    public void writeByte(byte value) {
        this.buffer.put(value);
    }

    public void writeBytes(byte[] bytes) {
        this.buffer.put(bytes);
    }

    public void reserve(int size) {
        // Allocates only when the buffer is absent or too small. clear then resets the position to
        // 0 but keeps the old bytes.
        if (this.buffer == null || size > this.buffer.capacity()) {
            this.buffer = ByteBuffer.allocate(size);
            this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        }

        ((Buffer) this.buffer).clear();
    }

    public void skip(int n) {
        ((Buffer) this.buffer).position(n + this.getPosition());
    }

    public byte[] toByteArray() {
        // Returns the whole backing array, including bytes past getPosition.
        return this.buffer.array();
    }

    @Override
    public void close() {
    }
}
