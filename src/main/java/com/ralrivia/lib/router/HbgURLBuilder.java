/*
 * Empty public class with no fields, methods or behaviour.
 */
package com.ralrivia.lib.router;

public class HbgURLBuilder {
}
