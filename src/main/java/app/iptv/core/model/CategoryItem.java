/*
 * Both values are final and set only by the constructor, so an item never changes after it is
 * made.
 */
package app.iptv.core.model;

/**
 * A category's name and the number of items in it.
 */
public class CategoryItem {

    private final String name;
    private final int count;

    public CategoryItem(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
