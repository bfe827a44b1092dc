package app.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import http.Cookie;
import org.junit.Test;

public class CookieFormatterTest
{

    @Test
    public void formatsWithTheFlagPassedThrough()
    {
        final Cookie cookie = new Cookie("session", "abc123");
        assertEquals("session=abc123\r\n", CookieFormatter.formatCookie(cookie, true));
        assertEquals("session=abc123\n", CookieFormatter.formatCookie(cookie, false));
    }

    @Test
    public void nullCookieFailsNamingTheParameter()
    {
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> CookieFormatter.formatCookie(null, true));
        assertEquals("cookie", e.getMessage());
    }

}
