/*
 * Checks that TextRenderInfo and TextWrapInfo work as hash-map keys: equal only when both text and
 * number match, each with its own toString format, null text allowed, and never equal across the
 * two types.
 */
package com.ralnenia.rgbchat.truergb;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class TextInfoTest {
    @Test public void renderInfoIsAKey() {
        Map<TextRenderInfo, String> map = new HashMap<>();
        map.put(new TextRenderInfo("hi", 0xFF0000), "red");
        assertEquals("red", map.get(new TextRenderInfo("hi", 0xFF0000)));
        // A differing color alone, or differing text alone on the next line, must miss the stored
        // entry.
        assertNull(map.get(new TextRenderInfo("hi", 0x00FF00)));
        assertNull(map.get(new TextRenderInfo("ho", 0xFF0000)));
        // The color is printed in decimal, so 255 appears as 255 rather than in hex.
        assertEquals("TextRenderInfo[info=hi,color=255]", new TextRenderInfo("hi", 255).toString());
    }

    @Test public void wrapInfoIsAKey() {
        Map<TextWrapInfo, String> map = new HashMap<>();
        map.put(new TextWrapInfo("hi", 80), "wrapped");
        assertEquals("wrapped", map.get(new TextWrapInfo("hi", 80)));
        assertNull(map.get(new TextWrapInfo("hi", 40)));
        assertNull(map.get(new TextWrapInfo("ho", 80)));
        assertEquals("TextWrapInfo[info=hi,wrapWidth=80]", new TextWrapInfo("hi", 80).toString());
    }

    @Test public void equalsBranches() {
        assertNotEquals(new TextRenderInfo("hi", 1), null);
        assertNotEquals(new TextWrapInfo("hi", 1), null);
        // Same text and number still differ across the two classes, in both directions, so each
        // equals has to reject the other type.
        assertNotEquals(new TextRenderInfo("hi", 1), new TextWrapInfo("hi", 1));
        assertNotEquals(new TextWrapInfo("hi", 1), new TextRenderInfo("hi", 1));
        // Null text is permitted, and two null-text keys must be equal and share a hash code.
        assertEquals(new TextRenderInfo(null, 1), new TextRenderInfo(null, 1));
        assertEquals(new TextRenderInfo(null, 1).hashCode(), new TextRenderInfo(null, 1).hashCode());
        assertEquals(new TextWrapInfo(null, 1), new TextWrapInfo(null, 1));
        assertEquals(new TextWrapInfo(null, 1).hashCode(), new TextWrapInfo(null, 1).hashCode());
    }
}
