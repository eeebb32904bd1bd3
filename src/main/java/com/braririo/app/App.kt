/*
 * Creates the Dagger component from this application at startup and keeps it.
 */
package com.braririo.app

import android.app.Application

class App : Application() {

    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
    }
}
