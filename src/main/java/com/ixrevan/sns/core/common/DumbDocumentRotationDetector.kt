/*
 * Reports a rotation of 0 for every bitmap without examining it.
 */
package com.ixrevan.sns.core.common

import android.graphics.Bitmap

internal class DumbDocumentRotationDetector : SNSDocumentRotation {

    override suspend fun detectRotation(bitmap: Bitmap): Int = 0

}
