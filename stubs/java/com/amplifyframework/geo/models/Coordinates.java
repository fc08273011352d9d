// Stand-in for Amplify's geo Coordinates (com.amplifyframework.geo.models; SearchArea is in the tree) (not served by any registry): a latitude/longitude pair.
package com.amplifyframework.geo.models;

import java.util.Objects;

/**
 * An immutable latitude/longitude pair compared by value; the constructor throws
 * IllegalArgumentException for latitude outside -90..90 or longitude outside -180..180.
 */
public final class Coordinates {
    private final double latitude;
    private final double longitude;

    public Coordinates(double latitude, double longitude) {
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
            throw new IllegalArgumentException("coordinates out of range: " + latitude + ", " + longitude);
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates that = (Coordinates) o;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return "Coordinates{latitude=" + latitude + ", longitude=" + longitude + "}";
    }
}
