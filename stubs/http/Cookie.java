// Stand-in for the outside HTTP cookie class; only the members that the library and its users call.
package http;

public class Cookie
{

    private final String name;

    private final String value;

    public Cookie(final String name, final String value)
    {
        this.name = name;
        this.value = value;
    }

    public String h(final boolean useSlashR)
    {
        return name + "=" + value + (useSlashR ? "\r\n" : "\n");
    }

}
