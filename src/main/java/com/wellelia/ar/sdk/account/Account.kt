/*
 * Keeps one shared Account: getAccount requires ACCESS_USER_ACCOUNT_META from the caller's
 * context, then returns the cached instance or creates one bound to that first context.
 * getAccountType repeats the check against the stored context, and setAccountType writes the type
 * without any check.
 */
package com.wellelia.ar.sdk.account

import android.graphics.Bitmap
import com.wellelia.ar.sdk.constant.Constant.Security.Permission
import com.wellelia.ar.sdk.security.helper.PermissionSecurityExceptionHelper
import com.wellelia.ar.sdk.sys.Context

class Account (private val context: Context) {


    /**
     * Account type.
     * */
    enum class Type {
        PRIVATE_USER,
        BUSINESS_USER,
        EDUCATIONAL_USER
    }

    /**
     * Client-related properties
     * */
    private var accountType: Type? = null
    /**
     * lateinit: reading any profile field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userProfilePicture: Bitmap
    lateinit var userFirstName: String
    lateinit var userLastName: String

    /**
     * Every account is stored as a singleton.
     * */
    companion object {
        private var instance: Account? = null

        fun getAccount(context: Context): Account = if (context.hasPermission(Permission.ACCESS_USER_ACCOUNT_META)) {
            if (instance == null) {
                // also caches the new account before returning it; the contexts of later callers
                // serve only the permission check.
                Account(context).also { instance = it }
            }else instance!!
        }else throw PermissionSecurityExceptionHelper.generateException(Account::class.java, "")

    }

    fun getAccountType() : Type? = if (context.hasPermission(Permission.ACCESS_USER_ACCOUNT_META)) {
        accountType
    }else throw PermissionSecurityExceptionHelper.generateException(javaClass, """You need to request Permission.ACCESS_USER_ACCOUNT_USER_DATA to access the account type""")


    fun setAccountType(accountType: Type?) {
        this.accountType = accountType
    }

}
