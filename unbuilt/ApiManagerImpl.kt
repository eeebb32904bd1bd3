/*
 * Subclasses CoreApiManagerImpl with debug off and a fixed user agent. The reified getInstance
 * passes the requested class, urlUtils' API URL and deviceUserId to the three-argument
 * getInstance, and getApiEndPoint requests CoreApiApp through it.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
internal class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    debug = false,
    userAgent = "braririo-android-app/5.4.7-build.1407/com.braririo.fuerteventura",
    deviceUserId = deviceUserId,
    appPackageName = appPackageName
) {

    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp = getInstance()
}
