/*
 * ViewModel that loads recommended speakers one page at a time and hands each result to a LiveData
 * of VmState. The screen observes getSpeakerListState and calls loadSpeakers with the page number
 * it wants.
 */
package com.ralrivia.module.zalbezo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest
import com.ralrivia.module.libkt.base.ext.VmState
import com.ralrivia.module.libkt.base.ext.subscribeToLiveData
import com.ralrivia.module.zalbezo.net.ILiveSquareService

/** Pages of the recommended speakers, PAGE_SIZE a page, published as VmState. */
class RecommendSpeakerViewModel : ViewModel() {
    private val speakerListState = MutableLiveData<VmState<RecommendSpeakerList>>()

    /**
     * Only the read-only type is exposed, so states can be set only from inside this class.
     */
    fun getSpeakerListState(): LiveData<VmState<RecommendSpeakerList>> = speakerListState

    /**
     * Each call publishes just the requested page into the same LiveData; pages are not merged
     * here, so the observer must append them itself.
     */
    fun loadSpeakers(page: Int) {
        RetrofitRequest(
            HbgRetrofit.request(ILiveSquareService::class.java).getSpeakers(page, PAGE_SIZE)
                .compose(HbgRetrofit.unwrapResponse())
        ).subscribeToLiveData(speakerListState)
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
