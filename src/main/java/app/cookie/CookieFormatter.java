/*
 * Turns an OkHttp Cookie into text by delegating to OkHttp's internal formatter after a null
 * check.
 */
package app.cookie;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;

public abstract class CookieFormatter
{

    public static final String formatCookie(final Cookie cookie, final boolean forObsoleteCookieSyntax)
    {
        // A null cookie throws here, naming "cookie", before OkHttp is called.
        Intrinsics.checkNotNullParameter(cookie, "cookie");

        // The forObsoleteCookieSyntax flag is passed through unchanged.
        return cookie.toString$okhttp(forObsoleteCookieSyntax);
    }

}
