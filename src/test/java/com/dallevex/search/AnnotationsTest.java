/*
 * Checks through reflection that the search annotations land where they are applied:
 * SearchableDocument on the marked nested class only, SearchableId on its field, and
 * SearchableField reporting both explicitly set values and defaults.
 */
package com.dallevex.search;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

    @SearchableDocument
    static class Doc {
        @SearchableId
        long id;
        @SearchableField(index = false, keyword = true, boost = 2.0f)
        String title;
        @SearchableField
        String body;
    }

    /**
     * getDeclaredField throws NoSuchFieldException for an unknown name, and a field without
     * SearchableField yields null.
     */
    static SearchableField field(String name) throws Exception {
        return Doc.class.getDeclaredField(name).getAnnotation(SearchableField.class);
    }

    @Test
    public void documentOnMarkedClassOnly() {
        assertTrue(Doc.class.isAnnotationPresent(SearchableDocument.class));
        assertFalse(AnnotationsTest.class.isAnnotationPresent(SearchableDocument.class));
    }

    @Test
    public void idOnItsField() throws Exception {
        assertTrue(Doc.class.getDeclaredField("id").isAnnotationPresent(SearchableId.class));
    }

    @Test
    public void fieldSetValuesAndDefaults() throws Exception {
        assertFalse(field("title").index());
        assertTrue(field("title").keyword());
        assertEquals(2.0f, field("title").boost(), 0f);
        // body uses the bare annotation, so these checks pin the defaults: index true, keyword
        // false, boost 1.0.
        assertTrue(field("body").index());
        assertFalse(field("body").keyword());
        assertEquals(1.0f, field("body").boost(), 0f);
    }
}
