/*
 * Callback whose implementers must handle dismissal; confirmation defaults to doing nothing.
 */
package com.ralrivia.module.content.interfaces

interface ActionCallback{
    fun onConfirm() {}
    fun onDismiss();
}
