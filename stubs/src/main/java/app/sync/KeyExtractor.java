// Stand-in for Compose's LazyLayoutItemContentFactory under the name the app's merged files give it:
// extract gives the content type of the item with a key.
package app.sync;

public interface KeyExtractor {
    Object extract(Object key);
}
