// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// format strings with ~A (display), ~S (write) and ~% (newline).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int ignored, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == '%') {
                    out.append('\n');
                } else if (directive == 'S' && args[next] instanceof CharSequence) {
                    out.append('"').append(args[next++]).append('"');
                } else {
                    // Every other directive prints the next argument here, while format prints one
                    // tilde for ~~.
                    out.append(args[next++]);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
