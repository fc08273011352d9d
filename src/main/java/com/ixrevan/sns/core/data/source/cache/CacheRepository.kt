package com.ixrevan.sns.core.data.source.cache

import java.io.File

/** The flow's files (document photos, selfie videos) in one cache directory. */
class CacheRepository(private val directory: File) {
    /** An empty file of that name, replacing one left from before. */
    fun createNewFile(name: String): File {
        directory.mkdirs()
        return File(directory, name).apply {
            delete()
            createNewFile()
        }
    }

    fun addFileToCache(name: String, data: ByteArray): File {
        directory.mkdirs()
        return File(directory, name).apply { writeBytes(data) }
    }
}
