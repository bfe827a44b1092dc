package app.cookie;

import runtime.Checks;

import http.Cookie;

public abstract class CookieFormatter
{

    public static final String formatCookie(final Cookie cookie, final boolean useSlashR)
    {
        // Null check on the cookie runs before delegating.
        Checks.notNull(cookie, "cookie");

        // The useSlashR flag is passed through unchanged.
        return cookie.h(useSlashR);
    }

}
