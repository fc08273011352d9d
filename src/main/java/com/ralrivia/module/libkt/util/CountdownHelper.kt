/*
 * Starts a one-second CountDownTimer that splits the remaining time into days, hours, minutes and
 * seconds. Each part is written as zero-padded text into its own TextView, and every tick and the
 * finish are forwarded to a CountdownListener. Each tick first checks that the activity is still
 * alive; if it is not, the timer cancels itself and no further callbacks are made. The started
 * timer is returned so the caller can cancel it.
 */
package com.ralrivia.module.libkt.util

import android.os.CountDownTimer
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralrivia.module.libkt.base.ext.isActivityAlive

object CountdownHelper {


    @JvmStatic
    fun startCountdown(
        context: FragmentActivity,
        millisUntil: Long,
        tvDay: TextView,
        tvHours: TextView,
        tvMinutes: TextView,
        tvSeconds: TextView,
        callback: CountdownListener
    ): CountDownTimer? {
        // Declared nullable and mutable so the anonymous timer can refer to itself and clear the
        // reference.
        var headerCountDownTimer: CountDownTimer? = null
        headerCountDownTimer = object : CountDownTimer(millisUntil, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (context.isActivityAlive()) {

                    var remaining = millisUntilFinished
                    // Example: 90,061,000 ms left gives 1 day, 1 hour, 1 minute and 1 second,
                    // shown as 01, 01, 01, 01.
                    val day = remaining / (24 * 60 * 60 * 1000)
                    remaining -= day * (24 * 60 * 60 * 1000)
                    val hours = (remaining / (60 * 60 * 1000))
                    remaining -= hours * (60 * 60 * 1000)
                    val minutes = remaining / (60 * 1000)
                    remaining -= minutes * (60 * 1000)
                    val seconds = remaining / 1000

                    var dayString = day.toString()
                    // Padding only applies to one-digit values; 100 or more days show three
                    // digits.
                    if (dayString.length < 2) {
                        dayString = "0$dayString"
                    }
                    var hoursString = hours.toString()
                    if (hoursString.length < 2) {
                        hoursString = "0$hoursString"
                    }
                    var minutesString = minutes.toString()
                    if (minutesString.length < 2) {
                        minutesString = "0$minutesString"
                    }
                    var secondsString = seconds.toString()
                    if (secondsString.length < 2) {
                        secondsString = "0$secondsString"
                    }
                    tvDay.text = dayString
                    tvHours.text = hoursString
                    tvMinutes.text = minutesString
                    tvSeconds.text = secondsString
                    callback.onTick(millisUntilFinished)
                } else {
                    // cancel stops the ticking without calling onFinish, so the listener is never
                    // told of this stop.
                    if (headerCountDownTimer != null) {
                        headerCountDownTimer!!.cancel()
                        headerCountDownTimer = null
                    }
                }
            }

            override fun onFinish() {
                callback.onFinish()
            }
        }
        if (headerCountDownTimer != null) {
            headerCountDownTimer!!.start()
        }
        return headerCountDownTimer
    }
}
