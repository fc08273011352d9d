package com.ixrerex.core.model

import java.io.Serializable

/** A model of the scan session that lives for the whole session and is saved with it. */
interface StaticModel : Serializable
