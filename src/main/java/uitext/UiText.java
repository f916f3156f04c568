package uitext;

/**
 * app.refill3.UiText as the files of this package name it.
 */
public interface UiText {
}
