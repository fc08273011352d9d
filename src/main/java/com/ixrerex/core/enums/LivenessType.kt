package com.ixrerex.core.enums

/** Kinds of liveness check a face credential may use. */
enum class LivenessType { PASSIVE, ACTIVE }
