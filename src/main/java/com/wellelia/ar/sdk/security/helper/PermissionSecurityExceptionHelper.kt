/*
 * Builds a SecurityException without throwing it, naming the denied class and then either the hint
 * after "Hint:" or, when the hint is null, generic advice.
 */
package com.wellelia.ar.sdk.security.helper

class PermissionSecurityExceptionHelper {
    companion object {
        fun generateException(contextComponent: Class<*>, msgHint: String?) = SecurityException("""Missing permission detected when trying to access component: ${contextComponent.name}. ${if (msgHint != null){"Hint: $msgHint"}else "You may need to request these permissions before accessing them."}""")
    }
}
