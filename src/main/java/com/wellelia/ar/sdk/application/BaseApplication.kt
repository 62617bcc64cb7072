/*
 * Application class with an onStart hook that has an empty body.
 */
package com.wellelia.ar.sdk.application

class BaseApplication() {

    fun onStart() {

    }
}
