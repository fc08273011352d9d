// Stand-in for Amplify's geo BoundingBox (com.amplifyframework.geo.models; SearchArea is in the tree) (not served by any registry): a south-west / north-east box.
package com.amplifyframework.geo.models;

import java.util.Objects;

/**
 * Holds two non-null corners and compares them by value; contains() counts a point lying on an
 * edge as inside.
 */
public final class BoundingBox {
    private final Coordinates southwest;
    private final Coordinates northeast;

    public BoundingBox(Coordinates southwest, Coordinates northeast) {
        this.southwest = Objects.requireNonNull(southwest);
        this.northeast = Objects.requireNonNull(northeast);
    }

    public Coordinates getSouthwest() {
        return southwest;
    }

    public Coordinates getNortheast() {
        return northeast;
    }

    public boolean contains(Coordinates point) {
        return point.getLatitude() >= southwest.getLatitude() && point.getLatitude() <= northeast.getLatitude()
                && point.getLongitude() >= southwest.getLongitude() && point.getLongitude() <= northeast.getLongitude();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoundingBox)) {
            return false;
        }
        BoundingBox that = (BoundingBox) o;
        return southwest.equals(that.southwest) && northeast.equals(that.northeast);
    }

    @Override
    public int hashCode() {
        return Objects.hash(southwest, northeast);
    }

    @Override
    public String toString() {
        return "BoundingBox{southwest=" + southwest + ", northeast=" + northeast + "}";
    }
}
