package app.helper;

/**
 * The view model's link helper. The view model only builds it; link checks run through the view
 * model's own members.
 */
public final class LinkHelper {
}
