/*
 * Binds the shared picture item layout: an AspectRatioFrameLayout root holding an image view and a
 * delete image view. inflate builds the views and calls bind, which requires both images and
 * throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hf.sxcece.widget.AspectRatioFrameLayout;

import app.resources.ActivityIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ItemSharePicBinding {
    /**
     * Typed as AspectRatioFrameLayout, so bind casts the given view to that type, and a layout
     * with another root type throws ClassCastException.
     */
    public final AspectRatioFrameLayout root;
    public final ImageView iv;
    public final ImageView ivPicDelete;

    public ItemSharePicBinding(
            AspectRatioFrameLayout root,
            ImageView iv,
            ImageView ivPicDelete
    ) {
        this.root = root;
        this.iv = iv;
        this.ivPicDelete = ivPicDelete;
    }

    public AspectRatioFrameLayout getRoot() {
        return root;
    }

    /**
     * Looks up iv first, then iv_pic_delete. id holds whichever was last tried, so a missing iv is
     * reported without iv_pic_delete being searched.
     */
    public static ItemSharePicBinding bind(View view) {
        int id = ViewIds.iv;
        ImageView iv = ViewBindings.findChildViewById(view, id);
        if (iv != null) {
            id = ViewIds.iv_pic_delete;
            ImageView ivPicDelete = ViewBindings.findChildViewById(view, id);
            if (ivPicDelete != null) {
                return new ItemSharePicBinding(
                        (AspectRatioFrameLayout) view,
                        iv,
                        ivPicDelete
                );
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemSharePicBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = ActivityIds.item_share_pic;
        // Not attaching during inflation returns the item root, which bind needs for its cast.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
