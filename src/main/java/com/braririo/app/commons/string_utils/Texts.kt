/*
 * Groups per-language text constants as nested interfaces whose companion objects hold
 * compile-time values; nothing here implements the outer interface. Each language block repeats
 * the same three keys with identical values. Default holds the search terms that CityTexts'
 * default methods return.
 */
package com.braririo.app.commons.string_utils

@Suppress("ClassName")
interface Texts {
    /**
     * Constants sit in companion objects so they can be read as Texts.EN.GUIDE_URL. Only EN is
     * read, by CityTextsImpl.
     */
    interface EN {
        companion object {
            const val GUIDE_URL = "https://www.island-guide.example"
            const val ACTIVITIES_URL = "https://www.island-guide.example/actividades"
            /**
             * This lowercase value is what getCityName returns for every language.
             */
            const val CITY_NAME = "fuerteventura"

        }
    }

    /**
     * ES, FR, IT and PT are not read by CityTextsImpl, so editing their values changes nothing it
     * returns.
     */
    interface ES {
        companion object {
            const val GUIDE_URL = "https://www.island-guide.example"
            const val ACTIVITIES_URL = "https://www.island-guide.example/actividades"
            const val CITY_NAME = "fuerteventura"

        }
    }

    interface FR {
        companion object {
            const val GUIDE_URL = "https://www.island-guide.example"
            const val ACTIVITIES_URL = "https://www.island-guide.example/actividades"
            const val CITY_NAME = "fuerteventura"

        }
    }

    interface IT {
        companion object {
            const val GUIDE_URL = "https://www.island-guide.example"
            const val ACTIVITIES_URL = "https://www.island-guide.example/actividades"
            const val CITY_NAME = "fuerteventura"

        }
    }

    interface PT {
        companion object {
            const val GUIDE_URL = "https://www.island-guide.example"
            const val ACTIVITIES_URL = "https://www.island-guide.example/actividades"
            const val CITY_NAME = "fuerteventura"

        }
    }

    /**
     * Default has no URL or city-name keys; it feeds only getDefaultCityNameSearch and
     * getDefaultCountryNameSearch.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "fuerteventura"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }
}
