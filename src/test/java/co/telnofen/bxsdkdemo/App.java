package co.telnofen.bxsdkdemo;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Drives the app as a user does: from the launcher that the manifest names, through the Intents the app sends.
 */
public final class App {

    private App() {
    }

    /** Starts the launcher activity that the manifest names. */
    public static Activity launch() {
        // The launch intent comes from the manifest, so this follows whichever activity is
        // declared as the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the launcher and taps its row at position; returns the screen that opens. */
    public static Activity openRow(int position) {
        return start(rowIntent(position));
    }

    /** Starts the launcher and taps its row at position; returns the Intent that the tap sends. */
    public static Intent rowIntent(int position) {
        Activity main = launch();
        tapRow((RecyclerView) main.findViewById(R.id.rv_home), position);
        return started(main);
    }

    /** Taps the row at position of a list on screen. */
    public static void tapRow(RecyclerView list, int position) {
        // A RecyclerView creates no view holders until it is laid out, and
        // findViewHolderForAdapterPosition returns null without them. The tall fixed size lays out
        // rows far down the list too.
        list.measure(0, 0);
        list.layout(0, 0, 480, 10000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The Intent that from started last (null when none). */
    public static Intent started(Activity from) {
        // Each call consumes one recorded Intent, so calling again returns the next one, or null.
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    /** Builds and resumes the activity that from started last. */
    public static Activity next(Activity from) {
        return start(started(from));
    }

    /** Builds and resumes the activity an Intent names. */
    public static Activity start(Intent intent) {
        try {
            // intent must name a component. setup() runs create, start and resume, so the activity
            // returned is already showing.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment a screen of the app hosts as its content. */
    public static Fragment hosted(Activity host) {
        return ((FragmentActivity) host).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The first web view under root (the X5 web view's own system web view included). */
    public static WebView webView(View root) {
        // Searches depth first in child order. Returns null when root holds no web view.
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text a tile or row shows on screen, that of the first TextView in it; fails when it has no height to tap. */
    public static String label(View tile) {
        // A tile with zero height was never laid out or is hidden, so a user could not tap it.
        if (tile.getHeight() == 0) {
            throw new AssertionError(tile.getResources().getResourceEntryName(tile.getId()) + " has no height");
        }
        if (tile instanceof TextView) {
            return ((TextView) tile).getText().toString();
        }
        // Looks only at direct children. tile must be a TextView or a ViewGroup, and the result is
        // null when no child is a TextView.
        for (int i = 0; i < ((ViewGroup) tile).getChildCount(); i++) {
            View child = ((ViewGroup) tile).getChildAt(i);
            if (child instanceof TextView) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    /** The url a web view was last asked to load. */
    public static String loaded(WebView webView) {
        return Shadows.shadowOf(webView).getLastLoadedUrl();
    }
}
