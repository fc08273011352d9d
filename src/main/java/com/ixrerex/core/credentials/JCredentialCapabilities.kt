package com.ixrerex.core.credentials

/** Checks the backend can run on a credential's scans. */
enum class JCredentialCapabilities { EXTRACTION, USABILITY, LIVENESS, AUTHENTICATION }
