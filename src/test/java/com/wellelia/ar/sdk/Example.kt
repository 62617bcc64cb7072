/*
 * Runs one plugin's flow: it starts the application, prints whether a default Context holds each
 * account permission, then asks for the account.
 */
package com.wellelia.ar.sdk

import com.wellelia.ar.sdk.account.Account
import com.wellelia.ar.sdk.application.BaseApplication
import com.wellelia.ar.sdk.constant.Constant.Security.Permission
import com.wellelia.ar.sdk.sys.Context

/**
 * A plugin's part: start, check its permissions, then ask for the account.
 */
fun main() {
    BaseApplication().onStart()
    val context = Context()
    println("${context.pluginName}: ACCESS_USER_ACCOUNT_META granted: ${context.hasPermission(Permission.ACCESS_USER_ACCOUNT_META)}")
    println("${context.pluginName}: ACCESS_USER_ACCOUNT_USER_DATA granted: ${context.hasPermission(Permission.ACCESS_USER_ACCOUNT_USER_DATA)}")
    try {
        // A default Context lacks ACCESS_USER_ACCOUNT_META, as ContextTest shows, so getAccount
        // throws and the catch prints the refusal.
        println("Account type: ${Account.getAccount(context).getAccountType()}")
    } catch (e: SecurityException) {
        println("Refused: ${e.message}")
    }
}
