// Formats a cookie in both syntaxes, prints a resource id, and shows what a null cookie gives.
import app.cookie.CookieFormatter;
import app.res.StringRes;
import okhttp3.Cookie;

public class CookieExample
{

    public static void main(final String[] args)
    {
        final Cookie cookie = new Cookie.Builder().name("session").value("abc123").domain("example.com").build();
        // With true the domain gains a leading dot, as the test expects: session=abc123;
        // domain=.example.com; path=/.
        System.out.println(CookieFormatter.formatCookie(cookie, true));
        // With false the domain stays example.com.
        System.out.println(CookieFormatter.formatCookie(cookie, false));
        System.out.println("StringRes.stringA = " + StringRes.stringA);
        try
        {
            // The result is ignored; the call only reaches the NullPointerException, whose message
            // is printed below.
            CookieFormatter.formatCookie(null, false);
        }
        catch (final NullPointerException e)
        {
            System.out.println("null cookie: NullPointerException(" + e.getMessage() + ")");
        }
    }

}
