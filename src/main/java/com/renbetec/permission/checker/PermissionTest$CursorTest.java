/*
 * Declares an empty public class with no fields or methods.
 */
package com.renbetec.permission.checker;

public class PermissionTest$CursorTest {
}
