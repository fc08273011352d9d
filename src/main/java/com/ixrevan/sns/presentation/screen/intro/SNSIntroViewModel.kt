package com.ixrevan.sns.presentation.screen.intro

import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The instructions screen; its texts come from the intro helper, so it keeps no state of its own. */
class SNSIntroViewModel : SNSBaseViewModel()
