/*
 * Binds one inflated fragment layout to typed fields: a title TextView, seven LinearLayout rows
 * and four ImageViews. The static factories either inflate the layout or wrap an existing root
 * view, and both routes end in the constructor. The constructor resolves every view through the
 * id-to-slot table in one tree walk and then marks the binding dirty. Dirty flags are shared under
 * the instance lock by invalidateAll, hasPendingBindings and executeBindings. The only bindable
 * variable is a click listener, which is stored and returned as given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

public class FragmentOneStyle30Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to its slot in the array that mapBindings returns. Slot 0 is kept
        // for the root, so the twelve ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_item_0, 2);
        sViewsWithIds.put(R.id.asv_0, 3);
        sViewsWithIds.put(R.id.ll_item_1, 4);
        sViewsWithIds.put(R.id.asv_1, 5);
        sViewsWithIds.put(R.id.ll_item_4, 6);
        sViewsWithIds.put(R.id.ll_item_2, 7);
        sViewsWithIds.put(R.id.asv_2, 8);
        sViewsWithIds.put(R.id.ll_item_3, 9);
        sViewsWithIds.put(R.id.asv_3, 10);
        sViewsWithIds.put(R.id.ll_item_5, 11);
        sViewsWithIds.put(R.id.ll_item_6, 12);
    }

    // views
    @NonNull
    public final ImageView asv0;
    @NonNull
    public final ImageView asv1;
    @NonNull
    public final ImageView asv2;
    @NonNull
    public final ImageView asv3;
    @NonNull
    public final LinearLayout llItem0;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    public final LinearLayout llItem5;
    @NonNull
    public final LinearLayout llItem6;

    // OnClickListener
    @Nullable
    private View.OnClickListener mClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    // holder for values changed since the last property recalculation

    private long mDirtyFlags = -1L;

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public FragmentOneStyle30Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // The size 13 is the root plus the twelve mapped views. A null sIncludes means the layout
        // has no included sub-bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);

        // views
        asv0 = (ImageView) bindings[3];
        asv1 = (ImageView) bindings[5];
        asv2 = (ImageView) bindings[8];
        asv3 = (ImageView) bindings[10];
        llItem0 = (LinearLayout) bindings[2];
        llItem1 = (LinearLayout) bindings[4];
        llItem2 = (LinearLayout) bindings[7];
        llItem3 = (LinearLayout) bindings[9];
        // Slots follow the put order in the static table, not the name suffix, so llItem4 reads
        // slot 6 while llItem2 reads slot 7.
        llItem4 = (LinearLayout) bindings[6];
        llItem5 = (LinearLayout) bindings[11];
        llItem6 = (LinearLayout) bindings[12];
        mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has already passed the check in bind, so it is cleared before
        // setRootTag stores this binding on the view.
        mboundView0.setTag(null);
        tvTitle = (TextView) bindings[1];
        // setRootTag
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the only flag this class sets. Any nonzero value keeps
            // hasPendingBindings true until executeBindings resets it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the only variable handled. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        switch (variableId) {
            case 1:
                setClickListener((View.OnClickListener) variable);
                return true;
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock so that an invalidateAll running at the
        // same time is not lost. No view is updated from them here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil reads the layout tag and creates this binding. When attachToRoot is
        // true, the root passed in is used as the parent.
        return (FragmentOneStyle30Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_one_style30, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This path inflates with no parent, so the view is unattached, and then it goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_one_style30, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOneStyle30Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneStyle30Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Any other view, including one with a null
        // tag, throws a RuntimeException.
        if (!"layout/fragment_one_style30_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new FragmentOneStyle30Binding(bindingComponent, view);
    }
}
