/*
 * Checks the resource tables by reflection: every declared field of each listed class must be
 * public, static and not final, hold an int unique within its class, and each class must have at
 * least one field.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResTablesTest
{

    private static final Class<?>[] TABLES = {
        BoolRes.class, ColorRes.class, DimenRes.class, DrawableRes.class, IdRes.class,
        IntegerRes.class, LayoutRes.class, RawRes.class, StringRes.class, StyleRes.class
    };

    @Test
    public void everyFieldIsPublicStaticReassignableAndDistinctInItsTable() throws Exception
    {
        for (final Class<?> table : TABLES)
        {
            // Reset per table, so a value may repeat across tables.
            final Set<Integer> seen = new HashSet<>();
            for (final Field field : table.getDeclaredFields())
            {
                final String where = table.getSimpleName() + "." + field.getName();
                final int modifiers = field.getModifiers();
                assertTrue(where + " is public", Modifier.isPublic(modifiers));
                assertTrue(where + " is static", Modifier.isStatic(modifiers));
                assertTrue(where + " is not final", !Modifier.isFinal(modifiers));
                // getInt(null) reads the static value; add returns false for a repeat, failing
                // this check.
                assertTrue(where + " has a value of its own", seen.add(field.getInt(null)));
            }
            assertTrue(table.getSimpleName() + " has fields", !seen.isEmpty());
        }
    }

}
