/*
 * Carries one int icon index for an item kind, defaulting to 0.
 */
package unnamed;

public final class ItemType {
    public int iconIndex;
}
