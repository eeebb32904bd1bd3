/*
 * Plain JVM test of CityTextsImpl. The current and default calls return the English texts, both
 * activity URLs end in "/island", and the search names come from Texts.Default.
 */
package com.braririo.app.commons.string_utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsTest {

    @Test
    fun currentAndDefaultCallsGiveEnglishValues() {
        val texts = CityTextsImpl()
        assertEquals(Texts.EN.GUIDE_URL, texts.getCurrentUrlCity())
        assertEquals("${Texts.EN.ACTIVITIES_URL}/island", texts.getCurrentUrlActivities())
        assertEquals("${Texts.EN.ACTIVITIES_URL}/island", texts.getDefaultUrlActivities())
        assertEquals(Texts.EN.CITY_NAME, texts.getCurrentCityName())
        assertEquals(Texts.Default.CITY_NAME_SEARCH, texts.getDefaultCityNameSearch())
        assertEquals(Texts.Default.COUNTRY_NAME_SEARCH, texts.getDefaultCountryNameSearch())
    }
}
