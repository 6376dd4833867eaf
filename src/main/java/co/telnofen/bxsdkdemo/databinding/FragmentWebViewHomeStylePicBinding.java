/*
 * Gives typed access to the views of the fragment_web_view_home_style_pic layout and records
 * whether a rebind is pending. Ten view ids are given slots 1 to 10, and slot 0 is the root
 * RelativeLayout. The constructor reads each slot from the array mapBindings returns. A view
 * reaches the constructor either through bind, which first checks the root's layout tag, or
 * through inflate, which creates the view first. mDirtyFlags, read and written under this, starts
 * pending and is cleared by executeBindings.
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

public class FragmentWebViewHomeStylePicBinding extends ViewDataBinding {

    /**
     * Null for every instance, since no included layouts need mapping.
     */
    private static final IncludedLayouts sIncludes;

    /**
     * Each put fixes the array index for one view id. R.id.tv_title maps to 10, and the
     * constructor reads it from bindings[10].
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llTitle;
    @Nullable
    private View.OnClickListener mClickListener;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 sets every bit, so the first hasPendingBindings call returns true.
     */
    private long mDirtyFlags = -1L;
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
    public final TextView tvTitleName;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;

    static {
        
        sIncludes = null;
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
    }

    public FragmentWebViewHomeStylePicBinding(DataBindingComponent dataBindingComponent, View view) {
        // Passes 0 observable fields to the superclass, matching onFieldChange always returning
        // false.
        super(dataBindingComponent, view, 0);
        // 11 slots cover the root at 0 and the ten mapped ids, the highest being 10.
        Object bindings[] = mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds);
        llTitle = (LinearLayout) bindings[8];
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, before setRootTag associates this binding
        // with it.
        mboundView0.setTag(null);
        rb1 = (RadioButton) bindings[3];
        rb2 = (RadioButton) bindings[4];
        rgTitle = (RadioGroup) bindings[2];
        tvArticleTitle = (TextView) bindings[1];
        tvLoadingError = (TextView) bindings[7];
        tvTitle = (TextView) bindings[10];
        tvTitleName = (TextView) bindings[9];
        webView = (WebView) bindings[6];
        webviewProgress = (ProgressBar) bindings[5];
        setRootTag(view);
        // Leaves the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    public static FragmentWebViewHomeStylePicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeStylePicBinding bind(View view, DataBindingComponent dataBindingComponent) {
        // Accepts only a view tagged with this layout's name. A null tag fails equals, so the
        // RuntimeException message shows "null".
        if ("layout/fragment_web_view_home_style_pic_0".equals(view.getTag())) {
            return new FragmentWebViewHomeStylePicBinding(dataBindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    public static FragmentWebViewHomeStylePicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeStylePicBinding inflate(LayoutInflater inflater, DataBindingComponent dataBindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, and then routes the result
        // through the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_web_view_home_style_pic, null, false), dataBindingComponent);
    }

    public static FragmentWebViewHomeStylePicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeStylePicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent dataBindingComponent) {
        // The result of DataBindingUtil.inflate is cast to this type, which holds only when this
        // layout resolves to this binding class.
        return (FragmentWebViewHomeStylePicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_home_style_pic, root, attachToRoot, dataBindingComponent);
    }

    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // half-finished update is never seen.
            pending = mDirtyFlags != 0L;
        }
        return pending;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is non-zero, so after this call hasPendingBindings returns true until
            // executeBindings clears the flag.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Id 1 must carry a View.OnClickListener, or the cast throws ClassCastException. Any other
        // id is refused by returning false.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        } else {
            return false;
        }
    }
}
