// Stand-in for a Compose material style value under an invented name.
package material;

public class StyleValues {
}
