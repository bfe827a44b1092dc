// Stand-in for the outside runtime null-check class; only the member that the library calls.
package runtime;

import java.util.Objects;

public abstract class Checks
{

    public static void notNull(final Object value, final String name)
    {
        Objects.requireNonNull(value, name);
    }

}
