/*
 * Reads arguments as text, color, width triples, builds a render key and a wrap key from each, and
 * prints each key with the index it first received.
 */
import com.ralnenia.rgbchat.truergb.TextRenderInfo;
import com.ralnenia.rgbchat.truergb.TextWrapInfo;
import java.util.HashMap;
import java.util.Map;

public final class Example {
    public static void main(String[] args) {
        Map<TextRenderInfo, Integer> renders = new HashMap<>();
        Map<TextWrapInfo, Integer> wraps = new HashMap<>();
        // One or two leftover arguments at the end are ignored.
        for (int i = 0; i + 2 < args.length; i += 3) {
            TextRenderInfo render = new TextRenderInfo(args[i], Integer.decode(args[i + 1]));
            TextWrapInfo wrap = new TextWrapInfo(args[i], Integer.parseInt(args[i + 2]));
            // Map size before insertion becomes the new index, so texts a, a, b with equal numbers
            // get indices 0, 0, 1.
            renders.putIfAbsent(render, renders.size());
            wraps.putIfAbsent(wrap, wraps.size());
            System.out.println(render + " -> " + renders.get(render));
            System.out.println(wrap + " -> " + wraps.get(wrap));
        }
    }
}
