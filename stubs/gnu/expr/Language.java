// Stand-in for the Kawa runtime API, written from this app's callers: the language that a
// thread's evaluation defaults to.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
