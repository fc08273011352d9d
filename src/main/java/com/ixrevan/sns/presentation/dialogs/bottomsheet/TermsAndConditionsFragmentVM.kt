package com.ixrevan.sns.presentation.dialogs.bottomsheet

import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel

/** The terms screen shows the HTML it is given; accepting only leaves the screen, so it keeps no state. */
internal class TermsAndConditionsFragmentVM : SNSBaseViewModel()
