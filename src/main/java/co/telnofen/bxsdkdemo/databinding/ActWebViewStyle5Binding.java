/*
 * Holds direct references to the views of the act_web_view_style5 layout, plus one click-listener
 * variable, so callers never look views up by id. Every static factory ends in the constructor,
 * either through DataBindingUtil or through bind's tag check. The constructor resolves all views
 * in one pass with mapBindings, using the id-to-slot table built in the static block. mDirtyFlags
 * is guarded by the instance lock and records whether a binding pass is pending: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package co.telnofen.bxsdkdemo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class ActWebViewStyle5Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView tvArticleTitle;
    public final TextView tvLoadingError;
    public final WebView webView;
    public final ProgressBar webviewProgress;
    @NonNull
    private final RelativeLayout mboundView0;
    private View.OnClickListener mClickListener;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is kept for the root
        // layout, so these four views take slots 1 to 4 and the array needs 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.webview_progress, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.tv_loading_error, 4);
    }

    public ActWebViewStyle5Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Marks everything stale before mapping; invalidateAll below replaces this with its own
        // nonzero value.
        this.mDirtyFlags = -1;
        // Walks the inflated tree once. Each view whose id is in sViewsWithIds lands in its mapped
        // slot, and the tagged root lands in slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag only after mapping has used it to recognise the root.
        this.mboundView0.setTag(null);
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[4];
        this.webView = (WebView) bindings[3];
        this.webviewProgress = (ProgressBar) bindings[2];
        setRootTag(root);
        // Leaves a nonzero flag and schedules a rebind, so a first pass runs even if no variable
        // is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        // The lock stops this write from interleaving with the read-and-clear in executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is accepted, and its value is cast to a click listener, so a value of
     * another type throws ClassCastException. Any other id returns false, telling the caller this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Stores the reference for getClickListener only; mDirtyFlags is not touched and no rebind
        // is requested.
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, which matches the zero observable-field count passed to the
        // superclass.
        return false;
    }

    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActWebViewStyle5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActWebViewStyle5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under the given parent, attaching only when attachToRoot is
        // true; its result is cast to this type.
        return (ActWebViewStyle5Binding) DataBindingUtil.inflate(inflater, R.layout.act_web_view_style5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActWebViewStyle5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActWebViewStyle5Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.act_web_view_style5, null, false), bindingComponent);
    }

    @NonNull
    public static ActWebViewStyle5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActWebViewStyle5Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout tag. A null tag or a view from another layout
        // fails equals and reaches the exception, whose message shows the tag that was found.
        if ("layout/act_web_view_style5_0".equals(view.getTag())) {
            return new ActWebViewStyle5Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
