/*
 * Builds help-center article URLs from a host read from the "user_config" preferences, using the
 * default host as the fallback argument, and shares one lazily created instance behind a
 * synchronized initializer.
 */
package com.milanor.community.manager

import com.ralrivia.lib.common.utils.SP
import kotlin.LazyThreadSafetyMode

class CommunityZendeskConfig {
    private fun getZendeskBaseUrl(): String {
        //全球站默认
        val zendeskUrl = SP.getString("user_config", "ZENDESK_HUOBI_GLOBAL_DOMAIN", HUOBIGLOBAL_ZENDESK_DEFAULT)
        return "https://$zendeskUrl/hc/"
    }

    /**
     * 社区免责声明
     */
    fun getCommunityDisclaimer(): String {
        return getZendeskBaseUrl() + COMMUNITY_DISCLAIMER
    }



    companion object{
        private const val COMMUNITY_DISCLAIMER = "zh-cn/articles/900004305186"
        private const val HUOBIGLOBAL_ZENDESK_DEFAULT = "helpdesk.example"
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { CommunityZendeskConfig() }
    }
}
