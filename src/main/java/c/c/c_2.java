/*
 * Stateless static helpers, each forwarding one call to ButterKnife's Utils and returning its
 * result unchanged.
 */
package c.c;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups that SettingsActivity_ViewBinding calls, handed on to ButterKnife's runtime:
 * a casts a found view, b finds a required view, c finds a required view and casts it.
 */
public final class c_2 {

    private c_2() {
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /**
     * c does the work of b and then a in one call, for fields typed narrower than View.
     */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
