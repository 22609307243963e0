/*
 * Holds an immutable pair of a string and an int color with value equality over both fields, so
 * equal pairs match each other as keys in hash-based collections.
 */
package com.ralnenia.rgbchat.truergb;

import java.util.Objects;

public final class TextRenderInfo {
    private final String info;
    private final int color;

    public TextRenderInfo(String info, int color) {
        this.info = info;
        this.color = color;
    }

    @Override public boolean equals(Object o) {
        if (o instanceof TextRenderInfo) {
            TextRenderInfo renderInfo = (TextRenderInfo) o;
            // Compares the int first, then the strings through Objects.equals, which counts two
            // null infos as equal instead of throwing.
            return renderInfo.color == this.color && Objects.equals(renderInfo.info, this.info);
        }

        return false;
    }

    @Override public int hashCode() {
        return Objects.hash(info, color);
    }

    @Override public String toString() {
        return "TextRenderInfo[info=" + info + ",color=" + color + "]";
    }

    public String info() {
        return info;
    }

    public int color() {
        return color;
    }
}
