package com.dallevex.search;

/**
 * Base class for a span.
 */
abstract class Span {

    final String text;

    /**
     * Only subclasses can call this, and text never changes afterward.
     */
    public Span(String text) {
        this.text = text;
    }
}
