package com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.Bitap
import com.ixrevan.sns.core.common.Country
import com.ixrevan.sns.core.common.getFlagDrawable
import java.text.Collator
import java.util.Collections

/**
 * Starts with no adapter items, so rows appear only after the filter publishes results. countries
 * is the source that every filter pass searches, while the adapter's own list holds the current
 * matches.
 */
internal class BitapFilterAdapter(
    context: Context, resource: Int, val countries: MutableList<Country>
) : ArrayAdapter<Country>(context, resource) {

    /**
     * Dropdown rows share the layout and binding of regular rows.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getView(convertView, position, parent)
    }

    /**
     * Return the detailed representation of the object at the position
     *
     * @param position The position of the item
     * @param view The current view
     * @param parent The parent of the view
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        return getView(view, position, parent)
    }

    /**
     * Reuses the given view or inflates sns_countries_list_item. A null item leaves the name and
     * flag empty, and a missing text1 or icon view is skipped.
     */
    private fun getView(view: View?, position: Int, parent: ViewGroup): View {
        val finalView = view ?: LayoutInflater.from(context).inflate(
            R.layout.sns_countries_list_item, parent, false
        )
        val item = getItem(position)

        finalView.findViewById<TextView>(android.R.id.text1)?.apply {
            text = item?.countryName
        }

        finalView.findViewById<AppCompatImageView>(android.R.id.icon)?.apply {
            setImageDrawable(item?.getFlagDrawable(this@BitapFilterAdapter.context))
        }
        return finalView
    }

    /**
     * Get a filter used to narrow the possible values for the text view based on what the user has
     * already typed in to the view.
     *
     * @return A filter used to determine which countries if any should be suggested to the user
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // Fuzzy search over the full list of country names every time
                var matchedNames = if (constraint == null) {
                    null
                } else {
                    val bitap = Bitap(constraint.trim().toString())
                    countryNameList.filter { bitap.fuzzySearch(1, it) }
                }

                // If no constraint was given
                if (matchedNames == null) {
                    // A null constraint shows every country.
                    matchedNames = countryNameList
                }

                val collator = Collator.getInstance(SNSMobileSDK.locale)
                matchedNames = matchedNames.toMutableList().also { Collections.sort(it, collator) }

                // Each name maps back to the first country with that name, and names with no match
                // are dropped. Inserting each eligible country at index 0 reverses their order:
                // eligible A and B in [A, X, B] end as [B, A, X].
                val matchedCountries = matchedNames.mapNotNull { countryName ->
                    countries.firstOrNull { country -> country.countryName == countryName }
                }.toMutableList().apply {
                    // Move the countries eligible for the query to the top
                    val eligibleCountries = filter {
                        it.isEligibleForQuery(constraint?.trim().toString())
                    }
                    eligibleCountries.forEach { country ->
                        remove(country)
                        add(
                            0, country
                        )
                    }
                }
                results.values = matchedCountries
                results.count = matchedCountries.size
                return results
            }

            /**
             * Only a List result replaces the contents. Any other result leaves the current rows
             * as they are.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                (results?.values as? List<Country>)?.let { values ->
                    this@BitapFilterAdapter.clear()
                    this@BitapFilterAdapter.addAll(values)
                    this@BitapFilterAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Rebuilt from countries on each access, so every read returns a fresh list in the order of
     * countries.
     */
    val countryNameList: List<String> get() = countries.map { it.countryName }.toList()
}
