/*
 * Checks that generateException names the given class in its message. The message ends with the
 * hint when one is given, or with a generic request reminder when the hint is null.
 */
package com.wellelia.ar.sdk.security.helper

import org.junit.Assert.*
import org.junit.Test

class PermissionSecurityExceptionHelperTest {

    @Test
    fun generateException() {
        val hinted = PermissionSecurityExceptionHelper.generateException(String::class.java, "ask first")
        assertTrue(hinted.message!!.contains("java.lang.String"))
        assertTrue(hinted.message!!.endsWith("Hint: ask first"))
        val generic = PermissionSecurityExceptionHelper.generateException(String::class.java, null)
        assertTrue(generic.message!!.endsWith("You may need to request these permissions before accessing them."))
    }
}
