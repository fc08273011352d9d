package com.ixrevan.sns.core

/** An optional part of the flow (such as the liveness check) the host app adds. */
abstract class SNSModule(val name: String)
