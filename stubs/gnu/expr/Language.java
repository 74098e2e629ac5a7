// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs in by default.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stores the language, unlike Kawa, which also makes it current.
    defaults = language;
  }
}
