/*
 * Holds an immutable pair of a string and a wrap width with value equality over both fields, so
 * equal pairs match each other as keys in hash-based collections.
 */
package com.ralnenia.rgbchat.truergb;

import java.util.Objects;

public final class TextWrapInfo {
    private final String info;
    private final int wrapWidth;

    /**
     * The maxWidth argument is stored unchanged as wrapWidth; no range check is made, so zero or
     * negative widths are kept as given.
     */
    public TextWrapInfo(String info, int maxWidth) {
        this.info = info;
        this.wrapWidth = maxWidth;
    }

    @Override public boolean equals(Object o) {
        if (o instanceof TextWrapInfo) {
            TextWrapInfo wrapInfo = (TextWrapInfo) o;
            return wrapInfo.wrapWidth == this.wrapWidth && Objects.equals(wrapInfo.info, this.info);
        }

        return false;
    }

    @Override public int hashCode() {
        return Objects.hash(info, wrapWidth);
    }

    @Override public String toString() {
        return "TextWrapInfo[info=" + info + ",wrapWidth=" + wrapWidth + "]";
    }

    public String info() {
        return info;
    }

    public int wrapWidth() {
        return wrapWidth;
    }
}
