/*
 * Shows a bottom sheet that hosts a country field view, opens that field's own selection dialog
 * right after the view is created, and reports the picked country through a callback. newInstance
 * stores an AppConfig in the arguments, and onViewCreated reads it back to build the list of
 * countries. onCreateDialog adds a show listener that sizes the sheet to the window height and
 * expands it. Each lifecycle override wraps its super call in NBS tracing calls keyed by the
 * class's fully qualified name.
 */
package com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.Country
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.countries
import com.ixrevan.sns.core.widget.SNSApplicantDataSelectionCountryFieldView

@NBSInstrumented
internal class CountryPickerBottomSheet : BottomSheetDialogFragment() {

    /**
     * Invoked after the field's dialog completes with the item whose countryName equals the
     * field's value, or null when none matches, such as when the value is still the empty string
     * set in onViewCreated.
     */
    var onCountrySelectedListener: ((Country?) -> Unit)? = null

    /**
     * Returns the window height, used to show the bottom sheet at full height:
     * Means that bottom sheet will have a same height as window height
     */
    private fun getWindowHeight(): Int {
        // Calculate window height
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Sets the height of the bottom sheet based on the window height
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        // design_bottom_sheet is the container of Material's bottom sheet dialog; the cast throws
        // if that view is missing or is not a FrameLayout.
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        // With null layout params the height stays as it was, but the state below is still set to
        // expanded.
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        // Expanding skips the collapsed peek state, so the sheet opens at the height just set and
        // not partway.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs once the dialog is shown, when its content views are attached and
        // design_bottom_sheet can be found.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Begin and end calls bracket the inflation, with the class name passed as both
        // identifiers.
        NBSFragmentSession.fragmentOnCreateViewBegin(
            "com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet",
            "com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet",
            container
        )
        return inflater.inflate(
            R.layout.sns_country_bottom_selector,
            container,
            false
        ).also { NBSFragmentSession.fragmentOnCreateViewEnd("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet", "com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires arguments built by newInstance; missing arguments make this cast throw, since
        // null cannot be cast to the non-null AppConfig.
        val appConfig = arguments?.getParcelable<AppConfig>(APP_CONFIG) as AppConfig

        view.findViewById<SNSApplicantDataSelectionCountryFieldView>(R.id.sns_country_field).apply {
            // A null countries map gives an empty item list.
            items = Country.getCountriesFromMap(appConfig.countries ?: mapOf())
            // Clearing the value means no country is preselected when the dialog opens.
            this.value = ""
            // Posting with a 50 ms delay through the view's queue defers opening the dialog until
            // after onViewCreated has returned.
            postDelayed({
                this.showDialog {
                    // The sheet is dismissed first, so the listener runs while the sheet is
                    // already closing.
                    this@CountryPickerBottomSheet.dismiss()
                    onCountrySelectedListener?.invoke(
                        this.items.firstOrNull { it.countryName == this.value }
                    )
                }
            }, 50L)
        }
    }

    companion object {
        const val APP_CONFIG = "config"
        internal const val TAG = "tag-country-picker"
        /**
         * The only factory here that sets the APP_CONFIG argument onViewCreated depends on.
         */
        fun newInstance(appConfig: AppConfig) = CountryPickerBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(APP_CONFIG, appConfig)
            }
        }
    }

    /** NBS Methods*/

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    override fun onCreate(bundle: Bundle?) {
        // Tracing starts before super.onCreate and the create-end mark follows it, so the measured
        // span covers the framework's own creation work.
        NBSTraceEngine.startTracingInFragment("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
        super.onCreate(bundle)
        NBSFragmentSession.fragmentOnCreateEnd("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
    }

    override fun onPause() {
        // The pause is recorded before super.onPause, passing this fragment instance along with
        // its name.
        NBSFragmentSession.getInstance().fragmentSessionPause("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet",this)
        super.onPause()
    }

    override fun onResume() {
        // Resume begin and end calls wrap super.onResume, as the start calls wrap super.onStart
        // below.
        NBSFragmentSession.fragmentSessionResumeBegin("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet","com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet","com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet","com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet",this)
        super.onStart()
        NBSFragmentSession.fragmentStartEnd("com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet","com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The visibility hint is forwarded to NBS before the framework handles it.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, "com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet")
        super.setUserVisibleHint(isVisibleToUser)
    }

}
