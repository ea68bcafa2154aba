// Stand-in for a renamed lenient formatter: each %s takes the next argument, and arguments left over follow in brackets.
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (used < args.length) {
            out.append(" [").append(args[used++]);
            while (used < args.length) {
                out.append(", ").append(args[used++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
