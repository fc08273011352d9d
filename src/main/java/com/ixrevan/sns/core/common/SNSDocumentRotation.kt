package com.ixrevan.sns.core.common

import android.graphics.Bitmap

/** Finds how many degrees a document photo is turned from upright. */
interface SNSDocumentRotation {
    suspend fun detectRotation(bitmap: Bitmap): Int
}
