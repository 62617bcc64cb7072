/*
 * Checks what a default Context grants: ACCESS_USER_ACCOUNT_USER_DATA but not
 * ACCESS_USER_ACCOUNT_META, and false for 0x7F.
 */
package com.wellelia.ar.sdk.sys

import com.wellelia.ar.sdk.constant.Constant.Security.Permission
import org.junit.Assert.*
import org.junit.Test

class ContextTest {

    @Test
    fun hasPermission() {
        val context = Context()
        assertTrue(context.hasPermission(Permission.ACCESS_USER_ACCOUNT_USER_DATA))
        assertFalse(context.hasPermission(Permission.ACCESS_USER_ACCOUNT_META))
        assertFalse(context.hasPermission(0x7F))
    }
}
