/*
 * Byte buffer writer using big-endian buffer order, with four-byte integer writes in either byte
 * order.
 */
package com.ralrivia.lib.apng.io;

import java.nio.ByteOrder;

public class APNGWriter extends ByteBufferWriter {
    @Override
    public void reserve(int size) {

        super.reserve(size);
        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void writeIntLE(int value) {
        this.writeByte((byte) (value & 255));
        this.writeByte((byte) (value >> 8 & 255));
        this.writeByte((byte) (value >> 16 & 255));
        this.writeByte((byte) (value >> 24 & 255));
    }

    /**
     * Writes the most significant byte first, so 13 becomes 00 00 00 0D whatever the buffer's
     * order is.
     */
    public void writeIntBE(int value) {

        this.writeByte((byte) (value >> 24 & 255));
        this.writeByte((byte) (value >> 16 & 255));
        this.writeByte((byte) (value >> 8 & 255));
        this.writeByte((byte) (value & 255));
    }
}
