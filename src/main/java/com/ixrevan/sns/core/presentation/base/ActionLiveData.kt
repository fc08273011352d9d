package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.MutableLiveData

/** Live data for one-off actions (close, navigate): set from the main thread, observed as usual. */
class ActionLiveData<T> : MutableLiveData<T>()
