/*
 * Shows a form that asks for either an email or a phone number, chosen by the
 * ValidationIdentifierType that newInstance stores in the arguments. A click checks the input,
 * disables the button and passes the value to the view model's sendVerification. When
 * verificationResult arrives, the container switches to SNSCheckVerificationCodeFragment. Config
 * from getConfig sets up phone input and country picking. Errors from the view model appear on the
 * input layouts and enable the button again, and typing clears them.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.Country
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.widget.autocompletePhone.PhoneNumberKit
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.presentation.utils.Utils

internal class SNSSendVerificationFragment : SNSBaseFragment<SNSEmailVerificationViewModel>() {

    override val viewModel by viewModels<SNSEmailVerificationViewModel>(
        { this },
        { SNSEmailVerificationViewModelFactory(this, serviceLocator, arguments) }
    )

    /**
     * Returns the result of Utils.isEmailValid and also sets or clears the email layout's error,
     * so the message always matches the latest check.
     */
    private fun checkEmail(email: String): Boolean {
        val isValid = Utils.isEmailValid(email)
        if (isValid) {
            tlEmail?.error = null
        } else {
            tlEmail?.error = getTextResource(R.string.sns_confirmation_contact_email_isNotValid)
        }
        return isValid
    }

    // views
    private val btSendVerificationCode: Button?
        get() = view?.findViewById(R.id.sns_send_verification_code)
    /**
     * Like the button above, each view getter calls findViewById on every read, so it yields null
     * whenever the fragment has no view.
     */
    private val etEmailId: TextInputEditText?
        get() = view?.findViewById(R.id.sns_email_id)
    private val etPhoneId: TextInputEditText?
        get() = view?.findViewById(R.id.sns_phone_id)
    private val ivFlagIcon: ImageView?
        get() = view?.findViewById(R.id.sns_icon)
    private val tlEmail: TextInputLayout?
        get() = view?.findViewById(R.id.sns_email)
    private val tlPhone: TextInputLayout?
        get() = view?.findViewById(R.id.sns_phone)
    private val tvPowered: TextView?
        get() = view?.findViewById(R.id.sns_powered)
    private val tvSubtitle: TextView?
        get() = view?.findViewById(R.id.sns_subtitle)
    private val tvTitle: TextView?
        get() = view?.findViewById(R.id.sns_title)


    override val layoutId: Int
        get() = R.layout.sns_fragment_send_verification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvPowered?.text = getTextResource(R.string.sns_general_poweredBy)

        // Reads the value that newInstance wrote under TYPE.
        val type = arguments?.get(TYPE) as ValidationIdentifierType

        // text of title
        when (type) {
            ValidationIdentifierType.EMAIL -> tvTitle?.text = getTextResource(R.string.sns_confirmation_contact_email_title)
            ValidationIdentifierType.PHONE -> tvTitle?.text = getTextResource(R.string.sns_confirmation_contact_phone_title)
            ValidationIdentifierType.UNKNOWN -> Unit
        }

        // text of subtitle
        when (type) {
            ValidationIdentifierType.EMAIL -> tvSubtitle?.text = getTextResource(R.string.sns_confirmation_contact_email_subtitle)
            ValidationIdentifierType.PHONE -> tvSubtitle?.text = getTextResource(R.string.sns_confirmation_contact_phone_subtitle)
            ValidationIdentifierType.UNKNOWN -> Unit
        }

        // For UNKNOWN all three inputs and the flag are hidden, leaving only the title area empty
        // and the button.
        tlPhone?.isVisible = type == ValidationIdentifierType.PHONE
        ivFlagIcon?.isVisible = type == ValidationIdentifierType.PHONE
        tlEmail?.isVisible = type == ValidationIdentifierType.EMAIL

        etEmailId?.hint = getStringResource(R.string.sns_confirmation_contact_email_placeholder)
        btSendVerificationCode?.text = getTextResource(R.string.sns_confirmation_contact_action_send)

        // The button is disabled before a request so it cannot be sent twice while one is pending,
        // and the error observer enables it again. An invalid email leaves it enabled and only
        // shows the error.
        btSendVerificationCode?.setOnClickListener {
            when (type) {
                ValidationIdentifierType.EMAIL -> {
                    val email = etEmailId?.editableText?.toString().orEmpty()
                    if (checkEmail(email)) {
                        btSendVerificationCode?.isEnabled = false
                        viewModel.sendVerification(type.type, etEmailId?.text.toString())
                    }
                }
                ValidationIdentifierType.PHONE -> {
                    btSendVerificationCode?.isEnabled = false
                    // The phone number is sent as typed, with no check in this fragment.
                    viewModel.sendVerification(type.type, etPhoneId?.text.toString())
                }
                ValidationIdentifierType.UNKNOWN -> Unit
            }
            // Runs for every click, including an invalid email or UNKNOWN.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Each result replaces whatever is in sns_container with the check-code screen for that
        // result, without adding a back stack entry.
        viewModel.verificationResult.observe(viewLifecycleOwner) {
            val transaction = fragmentManager?.beginTransaction()
            transaction?.replace(
                R.id.sns_container, SNSCheckVerificationCodeFragment.newInstance(
                    it
                ), "CheckVerificationCodeFragment"
            )
            transaction?.commit()
        }

        viewModel.configResult.observe(viewLifecycleOwner) {
            // The initial country is the one whose countryCodeName equals currentCountryKey, or
            // null if none matches. The kit attaches only while the phone layout exists.
            val kit = PhoneNumberKit(requireContext(), it.appConfig)
            val phoneInput = tlPhone ?: return@observe

            val initialCountry = Country.getCountriesFromMap(it.countriesData.countriesMap.orEmpty())
                .find { country -> country.countryCodeName == it.countriesData.currentCountryKey }

            kit.attachToInput(phoneInput, ivFlagIcon, initialCountry)

            // The picker is set up only after the input is attached, and only if a fragment
            // manager is present.
            kit.setupCountryPicker(fragmentManager ?: return@observe)
        }

        // Called after the configResult observer is registered, so the observer receives the
        // result.
        viewModel.getConfig()

        // errors
        viewModel.error.observe(viewLifecycleOwner) {
            // Any exception type not listed shows the fixed text "Unknown exception".
            val description = when (it) {
                is SNSException.Api -> it.description
                is SNSException.Network -> getTextResource(R.string.sns_oops_network_html)
                is SNSException.Unknown -> it.localizedMessage
                else -> "Unknown exception"
            }
            // Both layouts get the message, though only the visible one shows it.
            tlEmail?.error = description
            tlPhone?.error = description

            btSendVerificationCode?.isEnabled = true
        }

        // clear errors on input
        tlPhone?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                tlPhone?.error = null
                tlPhone?.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        tlEmail?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                tlEmail?.error = null
                tlEmail?.isErrorEnabled = false

                // Unlike the phone watcher, this one also enables the button only for a valid
                // address, so clearing the field disables it.
                btSendVerificationCode?.isEnabled = Utils.isEmailValid(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    companion object {
        const val TAG = "SNSSendVerificationFragment"
        const val TYPE = "ValidationIdentifier"
        /**
         * The type is stored as a Serializable under TYPE, where onViewCreated reads it back.
         */
        fun newInstance(type: ValidationIdentifierType): Fragment {
            val fragment = SNSSendVerificationFragment()
            val args = Bundle()
            args.putSerializable(TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }
}
