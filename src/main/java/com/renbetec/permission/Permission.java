/*
 * Deprecated final class that adds nothing to the runtime package's Permission class.
 */
package com.renbetec.permission;

@Deprecated
public final class Permission extends com.renbetec.permission.runtime.Permission {
}
