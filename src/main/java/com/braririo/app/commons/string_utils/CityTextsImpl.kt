/*
 * Implements CityTexts with when blocks that hold only an else branch, so every language, after
 * lower-casing, yields the EN constants.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {


    override fun getUrlCity(language: String): String {
        return when (language.toLowerCase()) {
            else -> Texts.EN.GUIDE_URL
            }
    }

    override fun getUrlActivities(language: String): String {
        // For example, any language gives ACTIVITIES_URL with "/island" appended.
        return when (language.toLowerCase()) {
            else -> "${Texts.EN.ACTIVITIES_URL}/island"
        }
    }

    override fun getCityName(language: String): String {
        return when (language.toLowerCase()) {
            else -> Texts.EN.CITY_NAME
        }
    }
}
