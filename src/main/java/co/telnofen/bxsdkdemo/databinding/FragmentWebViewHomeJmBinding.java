/*
 * Binds the views of the fragment_web_view_home_jm layout to typed fields, so fragment code can
 * reach them without looking them up by id. The static inflate and bind factories either inflate
 * the layout or take a root that is already inflated. They check the root's layout tag and then
 * run the constructor, which places each id listed in sViewsWithIds into a slot of a bindings
 * array and casts that slot into its field. The only variable is a click listener, set through
 * setVariable or setClickListener. Dirty flags, guarded by the instance lock, record whether a
 * rebind is pending, and executeBindings only clears them.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

import com.tencent.smtt.sdk.WebView;

public class FragmentWebViewHomeJmBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so 11 ids
     * plus the root make the 12 slots that the constructor asks for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioGroup rgTitle;
    @NonNull
    public final TextView tvArticleTitle;
    @NonNull
    public final TextView tvBootomContent;
    @NonNull
    public final TextView tvLoadingError;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;
    @Nullable
    private OnClickListener mClickListener;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.rg_title, 2);
        sViewsWithIds.put(R.id.rb_1, 3);
        sViewsWithIds.put(R.id.rb_2, 4);
        sViewsWithIds.put(R.id.webview_progress, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.tv_loading_error, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title_name, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_bootom_content, 11);
    }

    public FragmentWebViewHomeJmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 12 must equal the highest slot in sViewsWithIds plus one. Each cast below must
        // match the view type the layout gives that id, or a ClassCastException is thrown during
        // construction.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root once bind has checked it, so a later bind call on the
        // same root fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[3];
        this.rb2 = (RadioButton) bindings[4];
        this.rgTitle = (RadioGroup) bindings[2];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvBootomContent = (TextView) bindings[11];
        this.tvLoadingError = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[10];
        this.tvTitleName = (TextView) bindings[9];
        this.webView = (WebView) bindings[6];
        this.webviewProgress = (ProgressBar) bindings[5];
        // Attaches this binding to the root view, so DataBindingUtil can later find the binding
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes the flag under the lock but calls requestRebind outside it. The value 2 is the only
     * dirty bit this class sets.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after construction or invalidateAll and
     * until executeBindings runs.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is accepted. For example, setVariable(1, listener) stores the listener
     * and returns true, while setVariable(2, listener) stores nothing and returns false. For id 1,
     * a non-null value that is not an OnClickListener throws a ClassCastException, and null passes
     * the cast and clears the listener.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty flag and requests no rebind.
     */
    public void setClickListener(@Nullable OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * No observable fields are tracked, since the constructor passes 0 to the superclass, so a
     * field change never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the dirty flags under the lock, which makes hasPendingBindings return
     * false; no view is updated here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentWebViewHomeJmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout under the given parent, adding it to the parent only
     * when attachToRoot is true, and returns the binding for that layout.
     */
    @NonNull
    public static FragmentWebViewHomeJmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWebViewHomeJmBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_home_jm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWebViewHomeJmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied, then
     * passes the root through bind and its tag check.
     */
    @NonNull
    public static FragmentWebViewHomeJmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_web_view_home_jm, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentWebViewHomeJmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag equals this layout's tag string. Any other tag, including
     * null, throws a RuntimeException that names the tag, for example "view tag isn't correct on
     * view:null".
     */
    @NonNull
    public static FragmentWebViewHomeJmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_web_view_home_jm_0".equals(view.getTag())) {
            return new FragmentWebViewHomeJmBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
