/*
 * Builds the selectable countries and a preselected country for the current flow from the config,
 * the applicant and the client integration settings. Countries without configured documents are
 * dropped unless no country has documents, and the preselected country is cleared when it is not
 * in the resulting list.
 */
package com.ixrevan.sns.core.domain

import com.google.gson.Gson
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.documentsByCountries
import com.ixrevan.sns.core.data.model.getCountries
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase

class CountriesUseCase(
    val commonRepository: CommonRepository,
    private val gson: Gson,
    private val flowName: String?
) : BaseDirectUseCase<CountryResultData, Unit>() {

    suspend override fun run(params: Unit): CountryResultData {
        val config = commonRepository.getConfig(flowName)
        val documentsByCountries = config.documentsByCountries(gson)
        // With countries {US, DE} and documents only for DE, the result is {DE}; a null country
        // map stays null.
        val countries: Map<String, String>? = config.getCountries()?.filter { element ->
            documentsByCountries.isNullOrEmpty() || documentsByCountries.containsKey(element.key)
        }

        val applicantId = config.applicantId
        val applicant: Applicant = commonRepository.getApplicantById(applicantId)
        var country: String? = applicant.info?.country
        if (country == null) {
            country = commonRepository.getClientIntegrationSettings()?.let { settings ->
                // Walk the nested settings maps along the '/'-separated key path
                val path = "geoIpCountry".split('/')
                var node: Map<*, *> = settings
                // With a single path segment the loop runs zero times and the value comes from the
                // top-level map; a non-map node yields null.
                for (i in 0 until path.size - 1) {
                    node = node[path[i]] as? Map<*, *> ?: return@let null
                }
                node[path.last()] as? String
            }
        }
        country = country?.takeIf { it -> countries?.containsKey(it) == true }

        return CountryResultData(countries, country)
    }

    internal constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.commonRepository,
        serviceLocator.gson,
        serviceLocator.flowName
    )
}
