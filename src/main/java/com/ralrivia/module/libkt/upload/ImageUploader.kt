/*
 * Uploads an image from a content URI to S3-style object storage using temporary credentials
 * fetched through HbgApi. It also offers two MediaStore helpers: one writes a Bitmap into the
 * shared image collection, and one reads an image's pixel size without decoding it. An upload
 * first requests a token. On the IO dispatcher it then builds a client from the token's
 * credentials and region, reads the whole stream into memory and stores it under a key prefixed by
 * the token's path. The outcome reaches the caller through UploadListener as code 0 with a URL or
 * code 1 with an optional message. All three methods use the ContentResolver of BaseApplication's
 * application.
 */
package com.ralrivia.module.libkt.upload

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.ObjectMetadata
import com.ralrivia.lib.common.BaseApplication
import com.ralrivia.lib.common.utils.crypt.MD5Utils
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ImageUploader {
    @JvmStatic
    fun upload(uri: Uri, name: String? = null, listener: UploadListener? = null) {
        // The first lambda receives the token, which may be null. The second reports a request
        // failure as code 1, preferring the code's errMsg over the exception message.
        HbgApi.getService().s3Token.subscribeWithCallbacks({
            if (null != it) {
                // A fresh scope is made per call and nothing cancels it, so the listener can be
                // called after its caller has gone away.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val clientConfiguration = ClientConfiguration()
                        val basicAWSCredentials = BasicSessionCredentials(
                            it.credentials?.accessKeyId,
                            it.credentials?.secretAccessKey,
                            it.credentials?.sessionToken
                        )
                        // A region name the SDK does not recognise makes fromName throw, and the
                        // catch below reports that as code 1.
                        val region = Region.getRegion(Regions.fromName(it.regionName))
                        val s3Client = AmazonS3Client(basicAWSCredentials, region, clientConfiguration).apply {
                            // The endpoint is built from the token's region name so it matches the
                            // credentials' region; the setting "s3.endpoint" points it elsewhere.
                            endpoint = System.getProperty("s3.endpoint") ?: "https://s3.${it.regionName}.amazonaws.com" //自己的对象存储URL
                        }
                        // openInputStream may return null; the !! when reading turns that into an
                        // exception that the catch handles.
                        val inputStream = BaseApplication.getApplication().contentResolver.openInputStream(uri)
                        // Key is token path plus name: blank name gives "<millis>" plus the URI's
                        // last path segment's last-dot suffix, else md5(name) plus name's suffix,
                        // e.g. "a.png" becomes md5("a.png") + ".png".
                        val key = "${it.path}/" + if (name.isBlankOrNull()) {
                            // A last segment "IMG_1.jpg" yields ".jpg", while a dotless segment
                            // such as "42" yields "", leaving the key as just the timestamp.
                            val end = (uri.lastPathSegment ?: "").let { seg ->
                                if (seg.indexOf(".") >= 0) seg.substring(seg.lastIndexOf(".")) else ""
                            }
                            "${System.currentTimeMillis()}$end"
                        } else {
                            // lastIndexOf takes only the final suffix, so "pic.tar.gz" keeps
                            // ".gz".
                            val end = if (name != null && name.indexOf(".") >= 0) name.substring(name.lastIndexOf(".")) else ""
                            MD5Utils.md5(name) + end
                        }
                        val s3Meta = ObjectMetadata()
                        // The whole file is read into memory so the exact contentLength is known
                        // before putObject. use closes the stream even if reading fails.
                        val bytes = inputStream!!.use { s -> s.readBytes() }
                        s3Meta.contentLength = bytes.size.toLong()
                        s3Client.putObject(it.bucketName, key, ByteArrayInputStream(bytes), s3Meta)
                        // Both success and failure results from the coroutine are delivered on the
                        // main thread.
                        withContext(Dispatchers.Main) {
                            // The returned URL uses the token's domain, not the S3 endpoint; a domain
                            // that names its scheme (plain http, say) keeps it.
                            val domain = if (it.domain?.contains("://") == true) it.domain else "https://${it.domain}"
                            listener?.onResult(0, null, "$domain/$key")
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        withContext(Dispatchers.Main) {
                            listener?.onResult(1, e.message)
                        }
                    }
                }
            } else {
                // A missing token with no error reports failure with neither message nor URL.
                listener?.onResult(1)
            }
        }, { e, code ->
            listener?.onResult(1, (code?.errMsg) ?: (e?.message))
        })
    }

    /**
     * Returns the new MediaStore URI, or null if inserting or writing fails, in which case the
     * inserted row is deleted. A bitmap with alpha is saved as PNG to keep transparency; otherwise
     * it is saved as JPEG at quality 100, named "<millis>.png" or "<millis>.jpeg".
     */
    fun saveBitmap(bmp: Bitmap): Uri? {
        val suffix: String = if (bmp.hasAlpha()) "png" else "jpeg"
        val compressFormat = if (bmp.hasAlpha()) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        val mFileName = "${System.currentTimeMillis()}.${suffix}"
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, mFileName)
            put(MediaStore.Images.Media.DISPLAY_NAME, mFileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/${suffix}")
        }
        // insert may return null; the !! below then throws inside the try, so the method returns
        // null.
        val saveUri = BaseApplication.getApplication().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        var outputStream: OutputStream? = null
        return try {
            outputStream = BaseApplication.getApplication().contentResolver.openOutputStream(saveUri!!)
            bmp.compress(compressFormat, 100, outputStream)
            saveUri
        } catch (e: Exception) {
            e.printStackTrace()
            saveUri?.let { BaseApplication.getApplication().contentResolver.delete(it, null, null) }
            null
        } finally {
            // This runs after either branch, so the stream is flushed and closed even when the row
            // has already been deleted.
            outputStream?.flush()
            outputStream?.close()
        }
    }

    /**
     * Returns [width, height]; a null URI or a thrown error gives [0, 0]. With inJustDecodeBounds
     * only the header is read, and an unrecognised format leaves both values at -1.
     */
    fun getImageSize(uri: Uri?): IntArray {
        if (null == uri) return intArrayOf(0, 0)
        var inputStream: InputStream? = null
        var w = 0
        var h = 0
        try {
            inputStream = BaseApplication.getApplication().contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(inputStream, null, options)
            w = options.outWidth
            h = options.outHeight
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            // Close errors are only logged, so the measured size is still returned.
            try {
                inputStream?.close()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return intArrayOf(w, h)
    }
}
