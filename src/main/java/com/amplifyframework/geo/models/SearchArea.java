package com.amplifyframework.geo.models;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/**
 * Defines what area a search is restricted to.
 * The search is either biased towards a position or limited to a bounding box.
 * Note that only one of position and bounding box should be present, so prefer to use the static
 * methods {@link #near(Coordinates)} and {@link #within(BoundingBox)}.
 */
public final class SearchArea {

    private final BoundingBox boundingBox;
    private final Coordinates biasPosition;

    private SearchArea(BoundingBox boundingBox, Coordinates biasPosition) {
        // Only one of the bounding box or the position should be specified,
        // so this internal constructor makes sure they won't be called at
        // the same time. The public static factory methods will ensure proper argument
        // nullness.
        this.boundingBox = boundingBox;
        this.biasPosition = biasPosition;
    }

    /**
     * Create a search area around a position.
     * @param coordinates Position of the search
     * @return a search area based on a position
     */
    public static SearchArea near(Coordinates coordinates) {
        // Throws NullPointerException on null, so no instance is built with both fields null.
        Objects.requireNonNull(coordinates);
        return new SearchArea(null, coordinates);
    }

    /**
     * Create a search area from a bounding box.
     * @param boundingBox bounding box to search inside.
     * @return a search area based on a bounding box
     */
    public static SearchArea within(BoundingBox boundingBox) {
        Objects.requireNonNull(boundingBox);
        return new SearchArea(boundingBox, null);
    }

    /**
     * A geographical bounding box that defines the search.
     * @return box to search inside
     */
    public BoundingBox getBoundingBox() {
        // Null when this area was built with near.
        return boundingBox;
    }

    /**
     * A geographical point to bias the search.
     * @return the point to bias the search with
     */
    public Coordinates getBiasPosition() {
        // Null when this area was built with within.
        return biasPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes; the class is final, so this matches instanceof.
        if (Objects.isNull(obj) || getClass() != obj.getClass()) {
            return false;
        }

        SearchArea that = (SearchArea) obj;
        // ObjectsCompat.equals treats two nulls as equal, which matters because each instance has
        // one null field.
        return ObjectsCompat.equals(boundingBox, that.boundingBox) &&
                ObjectsCompat.equals(biasPosition, that.biasPosition);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, and accepts the null one.
        return ObjectsCompat.hash(boundingBox, biasPosition);
    }

    @Override
    public String toString() {
        return "SearchArea{" +
                "boundingBox=" + boundingBox +
                ", biasPosition=" + biasPosition +
                '}';
    }
}
