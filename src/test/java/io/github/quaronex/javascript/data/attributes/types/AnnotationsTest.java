/*
 * Checks through reflection that a field marked with JSDoc and Nullable keeps both, which needs
 * each annotation to have run-time retention.
 */
package io.github.quaronex.javascript.data.attributes.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {
    @JSDoc("the name")
    @Nullable
    String name;

    @Test
    public void keepsBothAnnotationsAtRunTime() throws Exception {
        // Renaming the field makes this throw NoSuchFieldException, which fails the test.
        var field = AnnotationsTest.class.getDeclaredField("name");
        assertEquals("the name", field.getAnnotation(JSDoc.class).value());
        assertTrue(field.isAnnotationPresent(Nullable.class));
    }
}
