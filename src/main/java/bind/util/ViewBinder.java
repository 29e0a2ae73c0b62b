/*
 * Static wrappers that keep no state: each call passes its arguments straight to ButterKnife's
 * Utils and returns the view it finds.
 */
package bind.util;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups that the bindings call, handed on to ButterKnife's runtime.
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    /**
     * A missing view throws, with who naming the field in the message.
     */
    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /**
     * Like findViewAsType, but a view that the layout leaves out gives null.
     */
    public static <T> T findOptionalViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }
}
