/*
 * Minimal context whose hasPermission grants exactly one id, ACCESS_USER_ACCOUNT_USER_DATA, and
 * refuses every other.
 */
package com.wellelia.ar.sdk.sys

import com.wellelia.ar.sdk.constant.Constant

class Context {

    val pluginName = "Test"

    fun hasPermission(permissionId: Int) : Boolean = permissionId == Constant.Security.Permission.ACCESS_USER_ACCOUNT_USER_DATA

}
