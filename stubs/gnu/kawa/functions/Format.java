// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format with ~A, ~S and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(text.charAt(++i));
      // ~S prints like ~A, unquoted, unlike Kawa's format, which quotes strings.
      if (directive == 'A' || directive == 'S')
        out.append(args[next++]);
      else
        out.append(directive == '~' ? "~" : "~" + text.charAt(i));
    }
    return out.toString();
  }
}
