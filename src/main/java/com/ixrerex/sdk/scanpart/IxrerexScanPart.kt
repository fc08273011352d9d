package com.ixrerex.sdk.scanpart

/**
 * The app's handle on one part of a credential being scanned. [scanPart] is the SDK object that
 * runs it; views attach to it through the interfaces it implements.
 */
class IxrerexScanPart(val scanPart: Any)
