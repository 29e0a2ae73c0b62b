/*
 * Placeholder screens extend it and call showText from onCreate after super.onCreate.
 */
package iptv.app.core.view.activity;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Shows a screen that holds only this text.
     */
    protected void showText(CharSequence text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        // Each call replaces whatever content view was set before.
        setContentView(textView);
    }
}
