/*
 * Gives the fallback language code, always "en", whatever the device locale is.
 */
package com.braririo.app.commons.language_utils

/** The supported languages are those of Texts: EN, ES, FR, IT and PT. */
class SupportedLanguagesImpl {
    fun getDefaultLanguage(): String = "en"
}
