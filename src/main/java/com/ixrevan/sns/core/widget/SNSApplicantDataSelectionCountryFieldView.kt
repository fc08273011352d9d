/*
 * A text field whose text is the chosen country's name, with a picker dialog built anew on each
 * showDialog call. The dialog stacks a search box above a list fed by BitapFilterAdapter over a
 * copy of items; typing re-filters the list, and a tap writes the country name into the field,
 * closes the dialog and calls back.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.Country
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.BitapFilterAdapter

/**
 * A country field: shows the chosen country's name ([value]) and picks one of [items] in a list
 * searched as the user types (fuzzy, [BitapFilterAdapter]).
 */
class SNSApplicantDataSelectionCountryFieldView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    /**
     * Read only when showDialog runs; the adapter gets a copy, so later changes don't reach a
     * dialog that is already open.
     */
    var items: List<Country> = emptyList()

    var value: String
        get() = text.toString()
        set(value) {
            text = value
        }

    /** Opens the list; a pick sets [value] to the country's name, closes the list and calls onPicked. */
    fun showDialog(onPicked: () -> Unit) {
        val adapter = BitapFilterAdapter(context, R.layout.sns_countries_list_item, items.toMutableList())
        val search = EditText(context).apply { id = R.id.sns_search }
        val list = ListView(context).apply {
            id = R.id.sns_list
            this.adapter = adapter
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(list)
        }
        val dialog = AlertDialog.Builder(context).setView(content).create()
        // The tapped position is looked up through the adapter, so the pick comes from the
        // filtered list; a null item sets an empty value.
        list.setOnItemClickListener { _, _, position, _ ->
            value = adapter.getItem(position)?.countryName.orEmpty()
            dialog.dismiss()
            // Runs after value is set and the dialog dismissed, so the callback already sees the
            // new country.
            onPicked()
        }
        search.addTextChangedListener(object : TextWatcher {
            // Blank or empty search text is passed as null, the same as the first filter call
            // below.
            override fun afterTextChanged(s: Editable?) = adapter.filter.filter(s?.takeIf { it.isNotBlank() })
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Starts the list with the null filter that a cleared search also gives.
        adapter.filter.filter(null)
        dialog.show()
    }
}
