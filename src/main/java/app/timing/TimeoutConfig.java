/*
 * Holds one static timeout of 3000 milliseconds, exposed only through a getter.
 */
package app.timing;

public final class TimeoutConfig {
    private static long timeoutMillis = 3000;

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

}
