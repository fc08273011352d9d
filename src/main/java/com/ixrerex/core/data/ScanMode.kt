package com.ixrerex.core.data

/** How a part is captured: MRZ of a passport (MRP) or visa (MRV), document edges (LINEFINDER), face, or manually. */
enum class ScanMode { MRP, MRV, LINEFINDER, FACE, MANUAL }
