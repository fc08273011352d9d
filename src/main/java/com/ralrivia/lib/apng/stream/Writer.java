package com.ralrivia.lib.apng.stream;

/**
 * Byte sink of an APNG encoder: reserve sizes (and clears) the buffer, then bytes are written in
 * order; toByteArray returns what was written.
 */
public interface Writer {
    void reserve(int size);

    void writeByte(byte value);

    void writeBytes(byte[] bytes);

    int getPosition();

    void skip(int n);

    byte[] toByteArray();

    void close();
}
