/*
 * Subclasses supply only a(View); the debounced doClick forwards each accepted click to it, and
 * clicks that arrive before the next frame are dropped.
 */
package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's debouncing click listener, with the click handed to a(View).
 */
public abstract class b_2 extends DebouncingOnClickListener {

    public abstract void a(View v);

    @Override
    public void doClick(View v) {
        a(v);
    }
}
