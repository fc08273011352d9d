package com.ixrevan.sns.presentation.screen.base

import androidx.lifecycle.ViewModel

/** The view models of the flow's screens. */
abstract class SNSBaseViewModel : ViewModel()
