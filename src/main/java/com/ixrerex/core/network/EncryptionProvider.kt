package com.ixrerex.core.network

/** What encrypts a scan session's payloads; the calls here send theirs as plain JSON. */
interface EncryptionProvider
