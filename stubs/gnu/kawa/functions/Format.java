// Stand-in for the Kawa runtime API, written from this app's callers: the Lisp-style format
// directives ~A and ~S (an argument), ~% (a new line) and ~~ (a tilde). args[start] is the format,
// and the arguments follow it.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
