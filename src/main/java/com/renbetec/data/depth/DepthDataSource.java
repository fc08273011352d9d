package com.renbetec.data.depth;

/**
 * A depth view that marks the user's own orders in the book: told when those orders change.
 */
public interface DepthDataSource {
    void refreshOrderMarks();
}
