package com.ixrevan.sns.presentation.screen.authVerification

import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The code check result screen shows the response it is given, so it keeps no state of its own. */
internal class SNSCheckStatusViewModel : SNSBaseViewModel()
