// Stand-in for Compose's vector PathParser: turns SVG path data into path nodes, one node per command
// (a command's repeated argument groups become nodes of their own; after a move they are lines).
package h1;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm': case 'l': case 't':
                return 2;
            case 'h': case 'v':
                return 1;
            case 'c':
                return 6;
            case 's': case 'q':
                return 4;
            case 'a':
                return 7;
            default:
                return 0;
        }
    }

    public static List<PathNode> parse(String data, List<PathNode> into) {
        int i = 0;
        int length = data.length();
        while (i < length) {
            char command = data.charAt(i);
            if (!Character.isLetter(command)) {
                i++;
                continue;
            }
            i++;
            List<Float> numbers = new ArrayList<>();
            while (i < length && !Character.isLetter(data.charAt(i)) || i < length && (data.charAt(i) == 'e' || data.charAt(i) == 'E')) {
                char c = data.charAt(i);
                if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                    int start = i;
                    boolean dot = false;
                    i++;
                    if (c == '.') {
                        dot = true;
                    }
                    while (i < length) {
                        char d = data.charAt(i);
                        if (Character.isDigit(d)) {
                            i++;
                        } else if (d == '.' && !dot) {
                            dot = true;
                            i++;
                        } else if ((d == 'e' || d == 'E') && i + 1 < length) {
                            i += (data.charAt(i + 1) == '-' || data.charAt(i + 1) == '+') ? 2 : 1;
                        } else {
                            break;
                        }
                    }
                    numbers.add(Float.parseFloat(data.substring(start, i)));
                } else {
                    i++;
                }
            }
            int arity = arity(command);
            if (arity == 0) {
                into.add(new PathNode(command));
                continue;
            }
            char current = command;
            for (int at = 0; at + arity <= numbers.size(); at += arity) {
                float[] args = new float[arity];
                for (int k = 0; k < arity; k++) {
                    args[k] = numbers.get(at + k);
                }
                into.add(new PathNode(current, args));
                if (current == 'M') {
                    current = 'L';
                } else if (current == 'm') {
                    current = 'l';
                }
            }
        }
        return into;
    }
}
