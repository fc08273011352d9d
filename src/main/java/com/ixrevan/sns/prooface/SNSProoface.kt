package com.ixrevan.sns.prooface

import com.ixrevan.sns.core.SNSModule

/** The liveness (face check) module. */
class SNSProoface : SNSModule("prooface")
