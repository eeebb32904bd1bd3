/*
 * Dagger component that exposes named string and integer values from CommonModule. It is built
 * through a factory that takes the application Context.
 */
package com.braririo.app

import android.content.Context
import com.braririo.app.commons.CommonModule
import dagger.BindsInstance
import dagger.Component
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named

@Component(modules = [CommonModule::class])
interface AppComponent {

    @Named("locale")
    fun locale(): String

    @Named("sentryKey")
    fun sentryKey(): String

    @Named("environment")
    fun environment(): String

    @Named("mobileServices")
    fun mobileServices(): String

    /**
     * Has no qualifier, so it resolves to the module's unqualified String binding; a second
     * unqualified String binding would clash with it.
     */
    fun packageName(): String

    @Named("versionCode")
    fun versionCode(): Int

    @Named("versionName")
    fun versionName(): String

    @Component.Factory
    interface Factory {
        /**
         * The context is bound into the graph as is, so modules can inject it under the
         * ApplicationContext qualifier.
         */
        fun create(@BindsInstance @ApplicationContext context: Context): AppComponent
    }
}
