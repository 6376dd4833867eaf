/*
 * Binds the act_yi_jian layout: a title bar, a text field and a commit button under a LinearLayout
 * root, plus one click-listener variable. All static inflate and bind paths end in the
 * constructor. The constructor picks the three views out of one mapBindings pass by slot number. A
 * lock-guarded flag word tracks whether a binding pass is pending, and executeBindings only clears
 * it.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.view.TitleBar;

public class ActYiJianBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final Button btnCommit;
    public final EditText etContent;
    public final TitleBar tvTitle;
    @NonNull
    private final LinearLayout mboundView0;
    private View.OnClickListener mClickListener;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Assigns slots 1 to 3 in the order listed; slot 0 belongs to the LinearLayout root, so
        // mapBindings needs an array of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.btn_commit, 3);
    }

    public ActYiJianBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Everything starts stale; invalidateAll at the end then sets its own nonzero value.
        this.mDirtyFlags = -1;
        // Size 4 is the root slot plus three views. Adding an id to the static table means raising
        // this number.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Fields are read by slot number, not in declaration order. btnCommit comes from slot 3
        // because btn_commit was put third.
        this.btnCommit = (Button) bindings[3];
        this.etContent = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root once mapping has used it.
        this.mboundView0.setTag(null);
        this.tvTitle = (TitleBar) bindings[1];
        setRootTag(root);
        // Requests the first binding pass after all fields are assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        // Guarded by the same lock as executeBindings, so a pass never reads a half-set flag.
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
     * Handles only variable id 1, cast to View.OnClickListener, and throws ClassCastException for
     * another type. Every other id returns false without changing anything.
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
        // Stores the listener for getClickListener only; nothing is marked dirty and no rebind is
        // scheduled.
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so this has nothing to react to and
        // returns false.
        return false;
    }

    protected void executeBindings() {
        // Takes and zeroes the flags in one locked step, so a concurrent invalidateAll is never
        // lost halfway through.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActYiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActYiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and attaches it only if
        // attachToRoot is true.
        return (ActYiJianBinding) DataBindingUtil.inflate(inflater, R.layout.act_yi_jian, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActYiJianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActYiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and hands the new view to bind for its tag check.
        return bind(inflater.inflate(R.layout.act_yi_jian, null, false), bindingComponent);
    }

    @NonNull
    public static ActYiJianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActYiJianBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/act_yi_jian_0 is bound. A null or foreign tag throws a
        // RuntimeException that reports the tag found.
        if ("layout/act_yi_jian_0".equals(view.getTag())) {
            return new ActYiJianBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
