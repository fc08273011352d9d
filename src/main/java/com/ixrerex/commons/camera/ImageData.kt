package com.ixrerex.commons.camera

import java.io.Serializable

/** The images taken of one scan part, kept as files. */
class ImageData : Serializable {

    /** A stored image; [hasPath] once it has been written to a file. */
    class StoredImage : Serializable {
        var path: String? = null
        val hasPath: Boolean
            get() = !path.isNullOrEmpty()
    }

    val image = StoredImage()
}
