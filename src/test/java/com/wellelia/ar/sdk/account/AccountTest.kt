/*
 * Checks that Account refuses a context without ACCESS_USER_ACCOUNT_META, and works once a Mockito
 * mock grants that permission.
 */
package com.wellelia.ar.sdk.account

import com.wellelia.ar.sdk.constant.Constant.Security.Permission
import com.wellelia.ar.sdk.sys.Context
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`

class AccountTest {

    /**
     * Any other hasPermission call on the mock gets Mockito's default false, so only the META
     * permission is granted.
     */
    private fun grantingMeta(): Context = mock(Context::class.java).also {
        `when`(it.hasPermission(Permission.ACCESS_USER_ACCOUNT_META)).thenReturn(true)
    }

    @Test
    fun getAccount() {
        // A plain Context lacks META, so getAccount throws, and the message names the refused
        // class.
        val refused = assertThrows(SecurityException::class.java) { Account.getAccount(Context()) }
        assertTrue(refused.message!!.contains("com.wellelia.ar.sdk.account.Account"))
        val account = Account.getAccount(grantingMeta())
        // Two separate mocks return the same instance, so getAccount shares one Account and does
        // not build one per context.
        assertSame(account, Account.getAccount(grantingMeta()))
    }

    @Test
    fun accountType() {
        assertThrows(SecurityException::class.java) { Account(Context()).getAccountType() }
        val account = Account(grantingMeta())
        account.setAccountType(Account.Type.BUSINESS_USER)
        assertEquals(Account.Type.BUSINESS_USER, account.getAccountType())
        // Null is accepted and read back as null.
        account.setAccountType(null)
        assertNull(account.getAccountType())
    }
}
