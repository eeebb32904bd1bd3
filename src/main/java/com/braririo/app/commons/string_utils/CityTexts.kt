/*
 * Contract for city-specific URLs and names keyed by a language code. The default methods fill in
 * the language from languageUtils' current language, or from SupportedLanguagesImpl's default, and
 * take the search terms from Texts.Default.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

@Suppress("PropertyName")
interface CityTexts {
    fun getUrlCity(language: String): String
    fun getCurrentUrlCity(): String = getUrlCity(languageUtils.currentLanguage)

    fun getUrlActivities(language: String): String
    fun getCurrentUrlActivities(): String = getUrlActivities(languageUtils.currentLanguage)

    /**
     * Each call creates a new SupportedLanguagesImpl just to read its default language.
     */
    fun getDefaultUrlActivities(): String =
            getUrlActivities(language = SupportedLanguagesImpl().getDefaultLanguage())

    fun getCityName(language: String): String
    fun getCurrentCityName(): String = getCityName(languageUtils.currentLanguage)

    fun getDefaultCityNameSearch(): String = Texts.Default.CITY_NAME_SEARCH
    fun getDefaultCountryNameSearch(): String = Texts.Default.COUNTRY_NAME_SEARCH


}
