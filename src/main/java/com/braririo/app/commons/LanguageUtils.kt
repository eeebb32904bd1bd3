/*
 * A single shared instance gives callers the default locale's language code, such as "en".
 */
package com.braririo.app.commons

import java.util.Locale

val languageUtils = LanguageUtils()

class LanguageUtils {
    /** The device's language, read on each call. */
    val currentLanguage: String
        get() = Locale.getDefault().language
}
