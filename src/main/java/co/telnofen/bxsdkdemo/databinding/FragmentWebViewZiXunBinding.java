/*
 * Binds the fragment_web_view_zi_xun layout, exposing its views as final fields along with a click
 * listener that is only held. The static table assigns eleven ids to slots 1 to 11, and
 * mapBindings fills a 12-slot array whose slot 0 is the root. Here tvTitle is a TextView, and a
 * further TextView, tvTitle1, has its own slot. Entry goes through the inflate or bind factories.
 * invalidateAll, hasPendingBindings and executeBindings coordinate through the locked mDirtyFlags.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class FragmentWebViewZiXunBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    public final TextView tvLoadingError;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Pending-rebind marker; the constructor's invalidateAll replaces -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot numbers here must match the casts below; tv_title1 at slot 2 shifts every later
        // view up by one compared with the similar layouts, e.g. webView is slot 7.
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.tv_title1, 2);
        sViewsWithIds.put(R.id.rg_title, 3);
        sViewsWithIds.put(R.id.rb_1, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.webview_progress, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.tv_loading_error, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title_name, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }

    public FragmentWebViewZiXunBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // 12 slots are requested: the root plus the eleven ids in the table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag string that bind() validated.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[4];
        this.rb2 = (RadioButton) bindings[5];
        this.rgTitle = (RadioGroup) bindings[3];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[8];
        this.tvTitle = (TextView) bindings[11];
        this.tvTitle1 = (TextView) bindings[2];
        this.tvTitleName = (TextView) bindings[10];
        this.webView = (WebView) bindings[7];
        this.webviewProgress = (ProgressBar) bindings[6];
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Flags the binding dirty and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the nonzero-ness of this value is tested by hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts variable id 1 alone and returns false for any other id. A null listener is
        // allowed, and an object of another type fails the cast.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Just keeps the reference, with no dirty flag and no rebind request.
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Read and reset happen under one lock, so a racing invalidateAll is either consumed
            // here or remains for the next pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentWebViewZiXunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; without attachToRoot, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebViewZiXunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_web_view_zi_xun and returns the binding cast
        // to this class.
        return (FragmentWebViewZiXunBinding) DataBindingUtil.<FragmentWebViewZiXunBinding>inflate(inflater, R.layout.fragment_web_view_zi_xun, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWebViewZiXunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebViewZiXunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates parentless, then goes through bind so the root's tag is still checked.
        return bind(inflater.inflate(R.layout.fragment_web_view_zi_xun, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentWebViewZiXunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebViewZiXunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's string, null included, with a
        // RuntimeException that shows the tag found.
        if (!"layout/fragment_web_view_zi_xun_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWebViewZiXunBinding(bindingComponent, view);
    }
}
