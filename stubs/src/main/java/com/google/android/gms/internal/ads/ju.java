/*
 * Yields each part between separators in order, keeping empty parts: "a,,b," gives a, empty, b,
 * empty.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for a splitter's iterator: the parts of a text between separators, in order. */
public class ju implements Iterator<String> {
    private final Zt separator;
    private final CharSequence text;
    private int start;

    public ju(Zt separator, CharSequence text) {
        this.separator = separator;
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return this.start <= this.text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = this.start;
        while (end < this.text.length() && !this.separator.a(this.text.charAt(end))) {
            end++;
        }
        String part = this.text.subSequence(this.start, end).toString();
        this.start = end + 1;
        return part;
    }
}
