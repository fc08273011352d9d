package com.ixrevan.sns.core.widget.autocompletePhone

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.ixrevan.sns.core.common.Country
import com.ixrevan.sns.core.common.getFlagDrawable
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet

/**
 * Joins a phone input to the country it is in: the flag beside the input shows the country, the
 * input starts with the country's dialling code, and a tap on the flag picks another of the
 * config's countries in the country sheet (the number typed after the code stays).
 */
internal class PhoneNumberKit(private val context: Context, private val appConfig: AppConfig) {
    private var flag: ImageView? = null
    private var input: TextInputLayout? = null

    var country: Country? = null
        private set

    fun attachToInput(input: TextInputLayout, flag: ImageView?, initialCountry: Country?) {
        this.input = input
        this.flag = flag
        setCountry(initialCountry)
    }

    fun setupCountryPicker(fragmentManager: FragmentManager) {
        flag?.setOnClickListener {
            CountryPickerBottomSheet.newInstance(appConfig).apply {
                onCountrySelectedListener = { picked -> if (picked != null) setCountry(picked) }
            }.show(fragmentManager, CountryPickerBottomSheet.TAG)
        }
    }

    private fun setCountry(country: Country?) {
        val oldPrefix = this.country?.let(::dialPrefix)
        this.country = country
        flag?.setImageDrawable(country.getFlagDrawable(context))
        flag?.contentDescription = country?.countryName
        input?.helperText = country?.countryName
        val edit = input?.editText ?: return
        val typed = edit.text.toString()
        val number = if (oldPrefix != null && typed.startsWith(oldPrefix)) typed.substring(oldPrefix.length) else typed
        edit.setText(country?.let(::dialPrefix).orEmpty() + number.trimStart())
        edit.setSelection(edit.length())
    }

    /** "+1 " for the United States; null for a country with no dialling code. */
    private fun dialPrefix(country: Country): String? {
        val code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(country.iso2)
        return if (code == 0) null else "+$code "
    }
}
