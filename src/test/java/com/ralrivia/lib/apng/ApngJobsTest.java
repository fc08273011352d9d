/*
 * Writes the start of a PNG-style chunk (a big-endian length, a four-letter type and a
 * little-endian int) and reads it back through the chunk reader over a byte buffer. The test
 * checks the values, the position and the reset and skip behaviour.
 */
package com.ralrivia.lib.apng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.apng.io.APNGWriter;
import com.ralrivia.lib.apng.io.ByteBufferInput;
import com.ralrivia.lib.apng.io.ChunkReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ApngJobsTest {

    @Test
    public void chunkWrittenByTheWriterReadsBackThroughTheChunkReader() throws Exception {
        APNGWriter writer = new APNGWriter();
        writer.reserve(16);
        writer.writeIntBE(13);
        writer.writeBytes("IHDR".getBytes("US-ASCII"));
        writer.writeIntLE(0x12345678);
        // 4 + 4 + 4 = 12 bytes written. The array is cut to this length, since the reserved buffer
        // may be larger.
        int length = writer.getPosition();

        ChunkReader reader = new ChunkReader(new ByteBufferInput(ByteBuffer.wrap(Arrays.copyOf(writer.toByteArray(), length))));
        assertEquals(13, reader.readIntBE());
        assertTrue(reader.matchesType("IHDR"));
        assertEquals(0x12345678, reader.readIntLE());
        // Each read moved the position past its field, landing on the 12 bytes written.
        assertEquals(12, reader.position());

        reader.reset();
        assertEquals(0, reader.position());
        // Skips the length field, so the type check reads "IHDR" and fails against "fcTL".
        reader.skip(4);
        assertFalse(reader.matchesType("fcTL"));
    }
}
