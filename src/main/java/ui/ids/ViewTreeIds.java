/*
 * Exposes a view-tree resource id through a static field.
 */
package ui.ids;

public abstract class ViewTreeIds {
  public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
}
