/*
 * Returns a lambda that takes no arguments and does nothing.
 */
package app.liveness.presentation

@Suppress("TestFunctionName")
private fun NoOpUnitAction() = { }
