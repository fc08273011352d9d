package com.renbetec.utils;

/** Password rules of the user centre. */
public final class StringUtilsTodo {

    private StringUtilsTodo() {
    }

    /**
     * 0 when the password is not allowed (fewer than 8 or more than 32 characters, or not both
     * letters and digits); otherwise 1 to 3, one more for each of: 12 characters or more, a
     * character that is neither letter nor digit.
     */
    public static int getPasswordStrength(String password) {
        if (password == null || password.length() < 8 || password.length() > 32
                || !password.matches(".*[A-Za-z].*") || !password.matches(".*\\d.*")) {
            return 0;
        }
        int strength = 1;
        if (password.length() >= 12) {
            strength++;
        }
        if (password.matches(".*[^A-Za-z0-9].*")) {
            strength++;
        }
        return strength;
    }
}
