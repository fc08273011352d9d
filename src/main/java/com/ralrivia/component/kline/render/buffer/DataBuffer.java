package com.ralrivia.component.kline.render.buffer;

/**
 * Pooled float buffers of line segments (x0, y0, x1, y1) for candles and volume bars. Rising
 * segments fill the buffer from the front ([0, riseEnd]), falling ones from the back
 * ([fallStart, size)), so one mapPoints call maps both and each side is drawn in its colour.
 */
public final class DataBuffer {

    private DataBuffer() {
    }

    public enum BufferType {
        CANDLE, VOLUME
    }

    public abstract static class AbstractBuffer {
        public final float[] values;
        /** How often the buffer went back to the pool; the pool keeps the most used ones. */
        public int useCount;
        private BufferType bufferType;
        private int riseEnd = -1;
        private int fallStart;

        AbstractBuffer(int size) {
            values = new float[size];
            fallStart = size;
        }

        /** Capacity in floats. */
        public int getSize() {
            return values.length;
        }

        public BufferType getBufferType() {
            return bufferType;
        }

        public void setBufferType(BufferType bufferType) {
            this.bufferType = bufferType;
        }

        /** Index of the last float of the rising segments, -1 when there is none. */
        public int getRiseEnd() {
            return riseEnd;
        }

        /** Index of the first float of the falling segments, the size when there is none. */
        public int getFallStart() {
            return fallStart;
        }

        /** Appends a rising segment; ignored when the buffer is full. */
        public void addRise(float[] segment) {
            if (riseEnd + segment.length < fallStart) {
                System.arraycopy(segment, 0, values, riseEnd + 1, segment.length);
                riseEnd += segment.length;
            }
        }

        /** Prepends a falling segment at the back; ignored when the buffer is full. */
        public void addFall(float[] segment) {
            if (fallStart - segment.length > riseEnd) {
                fallStart -= segment.length;
                System.arraycopy(segment, 0, values, fallStart, segment.length);
            }
        }

        /** Takes over the rise and fall boundaries of the buffer this one was mapped from. */
        public void copyFrom(AbstractBuffer source) {
            riseEnd = Math.min(source.riseEnd, values.length - 1);
            fallStart = Math.max(0, values.length - (source.values.length - source.fallStart));
        }

        public void clear() {
            riseEnd = -1;
            fallStart = values.length;
        }
    }

    public static class CandleBuffer extends AbstractBuffer {
        public CandleBuffer(int size) {
            super(size);
        }
    }

    public static class VolumeBuffer extends AbstractBuffer {
        public VolumeBuffer(int size) {
            super(size);
        }
    }
}
