/*
 * Nested objects group permission ids as Int constants for Context.hasPermission.
 */
package com.wellelia.ar.sdk.constant

object Constant {
    object Security {
        object Permission {
            const val ACCESS_USER_ACCOUNT_META = 0x01
            const val ACCESS_USER_ACCOUNT_USER_DATA = 0x02

        }
    }
}
