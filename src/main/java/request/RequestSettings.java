package request;

/**
 * The settings a_2 holds in its field l; a_2 only keeps the reference and shares it with its
 * clones.
 */
public class RequestSettings {
}
