/*
 * Holds one mutable static int resource id, readable and writable from anywhere.
 */
package resources;

public abstract class ResourceIds {
    public static int view_tree_lifecycle_owner = 2131298786;
}
