/*
 * Pools candle and volume data buffers in two static lists of soft references: one for buffers
 * handed out and one for released buffers kept for reuse. obtainBuffer reuses a cached buffer of
 * the same class and size, or allocates a new one. releaseBuffer clears the buffer, counts the
 * use, moves it to the cache, sorts the cache by use count and trims it to 20 entries. Both
 * methods lock on the class, which guards the shared lists. The garbage collector may clear soft
 * references, so stale entries are pruned during release.
 */
package com.ralrivia.component.kline.render.buffer;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Buffer Manager
 */
public class DataBufferManager {
    private static List<SoftReference<DataBuffer.AbstractBuffer>> inUseBuffers;
    private static List<SoftReference<DataBuffer.AbstractBuffer>> cachedBuffers;

    static {
        inUseBuffers = new LinkedList<SoftReference<DataBuffer.AbstractBuffer>>();
        cachedBuffers = new LinkedList<SoftReference<DataBuffer.AbstractBuffer>>();
    }

    /**
     * A reference is valid only while the garbage collector has not cleared its referent.
     */
    private static boolean isValid(SoftReference<DataBuffer.AbstractBuffer> reference) {
        return reference != null && reference.get() != null;
    }

    /**
     * 获取 Buffer
     *
     * @see DataBuffer.BufferType
     * @see DataBuffer.AbstractBuffer
     */
    public static <T extends DataBuffer.AbstractBuffer> T obtainBuffer(int size, DataBuffer.BufferType bufferType, Class<? extends DataBuffer.AbstractBuffer> t) {
        synchronized (DataBufferManager.class) {
            for (SoftReference<DataBuffer.AbstractBuffer> cacheBuffer : cachedBuffers) {
                // Only candle and volume buffers are pooled; a cached buffer is reused when its
                // class and size are the requested ones.
                if ((t == DataBuffer.CandleBuffer.class || t == DataBuffer.VolumeBuffer.class) && cacheBuffer != null) {
                    DataBuffer.AbstractBuffer buffer = cacheBuffer.get();
                    if (buffer != null && buffer.getClass() == t && buffer.getSize() == size) {
                        cacheBuffer.get().setBufferType(bufferType);
                        inUseBuffers.add(cacheBuffer);
                        // Removing from the list inside the for-each is followed at once by a
                        // return, so iteration never resumes on the modified list.
                        cachedBuffers.remove(cacheBuffer);
                        return (T) buffer;
                    }
                }
            }
            // No cached match, so a new buffer of the requested class is allocated with the
            // requested size and tracked as in use.
            if (t == DataBuffer.CandleBuffer.class) {
                DataBuffer.AbstractBuffer cacheBuffer = new DataBuffer.CandleBuffer(size);
                cacheBuffer.setBufferType(bufferType);
                inUseBuffers.add(new SoftReference<DataBuffer.AbstractBuffer>(cacheBuffer));
                return (T) cacheBuffer;
            }
            if (t == DataBuffer.VolumeBuffer.class) {
                DataBuffer.AbstractBuffer cacheBuffer = new DataBuffer.VolumeBuffer(size);
                cacheBuffer.setBufferType(bufferType);
                inUseBuffers.add(new SoftReference<DataBuffer.AbstractBuffer>(cacheBuffer));
                return (T) cacheBuffer;
            }
        }
        // Reached only when t is neither CandleBuffer nor VolumeBuffer.
        return null;
    }

    /**
     * 释放 Buffer
     */
    public static synchronized void releaseBuffer(DataBuffer.AbstractBuffer buffer) {
        if (buffer == null) {
            return;
        }
        buffer.clear();
        // useCount rises on every release and later decides which cached buffers are dropped
        // first.
        buffer.useCount++;
        // Removes the released buffer's entry from the in-use list and prunes any entries whose
        // referent was collected.
        Iterator<SoftReference<DataBuffer.AbstractBuffer>> ite = inUseBuffers.iterator();
        while (ite.hasNext()) {
            SoftReference<DataBuffer.AbstractBuffer> reference = ite.next();
            if (isValid(reference)) {
                if (reference.get() == buffer) {
                    ite.remove();
                }
            } else {
                ite.remove();
            }
        }
        Iterator<SoftReference<DataBuffer.AbstractBuffer>> cachedIte = cachedBuffers.iterator();
        while (cachedIte.hasNext()) {
            SoftReference<DataBuffer.AbstractBuffer> reference = cachedIte.next();
            if (isValid(reference)) {
                if (reference.get() == buffer) {
                    // The buffer is already cached, so returning here avoids a duplicate entry;
                    // its useCount was still incremented above.
                    return;
                }
            } else {
                cachedIte.remove();
            }
        }
        cachedBuffers.add(new SoftReference<DataBuffer.AbstractBuffer>(buffer));
        // Sorts ascending, with cleared references before live ones and live ones by useCount. The
        // least-used buffers therefore end up at the front.
        Collections.sort(cachedBuffers, (o1, o2) -> {
            DataBuffer.AbstractBuffer b1 = o1.get();
            DataBuffer.AbstractBuffer b2 = o2.get();
            if (b1 == null || b2 == null) {
                return (b1 != null ? 1 : 0) - (b2 != null ? 1 : 0);
            } else {
                return b1.useCount - b2.useCount;
            }
        });
        // Keeps at most 20 cached entries by removing from the front, which holds cleared or
        // least-used buffers. For example, 23 entries lose the first 3.
        if (cachedBuffers.size() > 20) {
            int count = cachedBuffers.size() - 20;
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    cachedBuffers.remove(0);
                }
            }
        }
    }
}
