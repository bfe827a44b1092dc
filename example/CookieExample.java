// Formats two cookies, prints a resource id, and shows what a null cookie gives.
import app.cookie.CookieFormatter;
import app.res.StringRes;
import http.Cookie;

public class CookieExample
{

    public static void main(final String[] args)
    {
        System.out.print(CookieFormatter.formatCookie(new Cookie("session", "abc123"), true).replace("\r", "\\r"));
        System.out.print(CookieFormatter.formatCookie(new Cookie("theme", "dark"), false));
        System.out.println("StringRes.stringA = " + StringRes.stringA);
        try
        {
            CookieFormatter.formatCookie(null, false);
        }
        catch (final NullPointerException e)
        {
            System.out.println("null cookie: NullPointerException(" + e.getMessage() + ")");
        }
    }

}
