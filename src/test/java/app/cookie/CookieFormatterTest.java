/*
 * Checks how CookieFormatter.formatCookie renders an OkHttp cookie and how it rejects null: the
 * boolean only decides whether the domain gets a leading dot, and a null cookie throws with a
 * message naming the parameter.
 */
package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import okhttp3.Cookie;
import org.junit.Test;

public class CookieFormatterTest
{

    @Test
    public void formatsWithTheFlagPassedThrough()
    {
        final Cookie cookie = new Cookie.Builder().name("session").value("abc123").domain("example.com").build();
        // No path is set, so path=/ is the builder's default.
        assertEquals("session=abc123; domain=.example.com; path=/", CookieFormatter.formatCookie(cookie, true));
        assertEquals("session=abc123; domain=example.com; path=/", CookieFormatter.formatCookie(cookie, false));
    }

    @Test
    public void nullCookieFailsNamingTheParameter()
    {
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> CookieFormatter.formatCookie(null, true));
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter cookie"));
    }

}
