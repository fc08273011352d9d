package com.ralrivia.lib.apng.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sequential byte source of an APNG decoder, with its read position, one-byte read (peek) and
 * rewind (reset); open gives the remaining bytes as a stream.
 */
public interface Reader {
    long skip(long amount) throws IOException;

    byte peek() throws IOException;

    void reset() throws IOException;

    int position();

    int read(byte[] buffer, int offset, int len) throws IOException;

    int available() throws IOException;

    void close() throws IOException;

    InputStream open() throws IOException;
}
