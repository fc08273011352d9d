/*
 * Reader wrapper that decodes four-character type tags and big- or little-endian integers from the
 * wrapped Reader. It reuses one four-byte scratch array per thread.
 */
package com.ralrivia.lib.apng.io;

import android.text.TextUtils;

import com.ralrivia.lib.apng.stream.Reader;

import java.io.IOException;

public class ChunkReader extends DelegatingInput {
    /**
     * Kept per thread so concurrent readers never share bytes. Each read overwrites it, so every
     * decoded value is built before the method returns.
     */
    private static ThreadLocal<byte[]> scratch = new ThreadLocal<>();

    public ChunkReader(Reader reader) {
        super(reader);
    }

    protected static byte[] getScratch() {
        byte[] bytes = scratch.get();
        if (bytes == null) {
            bytes = new byte[4];
            scratch.set(bytes);
        }

        return bytes;
    }

    public boolean matchesType(String type) throws IOException {
        // Null, empty or non-four-character types return false without consuming any input.
        if (!TextUtils.isEmpty(type) && type.length() == 4) {
            int readType = this.readIntLE();

            for (int i = 0; i < 4; ++i) {
                // The little-endian read puts the first byte in the lowest bits, so i = 0 compares
                // the first byte with the first character.
                int value = readType >> i * 8 & 255;
                if (value != type.charAt(i)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int readIntLE() throws IOException {
        byte[] scratch = getScratch();
        this.read(scratch, 0, 4);
        return scratch[0] & 255 | (scratch[1] & 255) << 8 | (scratch[2] & 255) << 16 | (scratch[3] & 255) << 24;
    }

    public int readIntBE() throws IOException {
        byte[] scratch = getScratch();
        this.read(scratch, 0, 4);
        // Byte 0 is most significant, so bytes 00 00 01 2C give 300.
        return scratch[3] & 255 | (scratch[2] & 255) << 8 | (scratch[1] & 255) << 16 | (scratch[0] & 255) << 24;
    }

    public short readShortBE() throws IOException {
        byte[] scratch = getScratch();
        this.read(scratch, 0, 2);
        return (short) (scratch[1] & 255 | (scratch[0] & 255) << 8);
    }

}
