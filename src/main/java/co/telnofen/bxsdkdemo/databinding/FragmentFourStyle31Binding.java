/*
 * Gives typed, direct references to the views of the fragment_four_style31 layout, so callers can
 * reach them without repeated id lookups. A static table maps each view id to a slot index in the
 * array that mapBindings fills from the view tree, and the constructor casts each slot into its
 * field. Instances come from the inflate and bind overloads; bind checks the root view's tag
 * before constructing. A dirty-flag word, read and written only while synchronized on this, marks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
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
import co.telnofen.bxsdkdemo.view.ItemGroup;

public class FragmentFourStyle31Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot that mapBindings fills for that id, and the constructor reads the
        // same slots. For example, tv_title lands in slot 1, which is later cast to tvTitle. Slot
        // 0 is left for the root, which has no entry here.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_item_1, 2);
        sViewsWithIds.put(R.id.asv2, 3);
        sViewsWithIds.put(R.id.ll_item_0, 4);
        sViewsWithIds.put(R.id.asv_0, 5);
        sViewsWithIds.put(R.id.ll_item_2, 6);
        sViewsWithIds.put(R.id.asv_1, 7);
        sViewsWithIds.put(R.id.ll_item_3, 8);
        sViewsWithIds.put(R.id.asv_3, 9);
        sViewsWithIds.put(R.id.ll_item_4, 10);
        sViewsWithIds.put(R.id.asv_4, 11);
        sViewsWithIds.put(R.id.ll_item_5, 12);
        sViewsWithIds.put(R.id.asv_5, 13);
        sViewsWithIds.put(R.id.ll_item_6, 14);
        sViewsWithIds.put(R.id.asv_6, 15);
        sViewsWithIds.put(R.id.item_my_robot, 16);
        sViewsWithIds.put(R.id.item_my_news, 17);
        sViewsWithIds.put(R.id.item_my_study, 18);
        sViewsWithIds.put(R.id.item_my_setting, 19);
        sViewsWithIds.put(R.id.item_my_about, 20);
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
    public final ImageView asv4;
    @NonNull
    public final ImageView asv5;
    @NonNull
    public final ImageView asv6;
    @NonNull
    public final ItemGroup itemMyAbout;
    @NonNull
    public final ItemGroup itemMyNews;
    @NonNull
    public final ItemGroup itemMyRobot;
    @NonNull
    public final ItemGroup itemMySetting;
    @NonNull
    public final ItemGroup itemMyStudy;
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
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Starts with every bit set, so a new binding counts as pending at once. The constructor's
     * call to invalidateAll then replaces this with its own nonzero value.
     */
    private long mDirtyFlags = -1L;

    public FragmentFourStyle31Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 21 is the array size: slot 0 for the root plus the 20 id entries in slots 1 to 20, so
        // every index the table uses fits.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.asv0 = (ImageView) bindings[5];
        this.asv1 = (ImageView) bindings[7];
        this.asv2 = (ImageView) bindings[3];
        this.asv3 = (ImageView) bindings[9];
        this.asv4 = (ImageView) bindings[11];
        this.asv5 = (ImageView) bindings[13];
        this.asv6 = (ImageView) bindings[15];
        this.itemMyAbout = (ItemGroup) bindings[20];
        this.itemMyNews = (ItemGroup) bindings[17];
        this.itemMyRobot = (ItemGroup) bindings[16];
        this.itemMySetting = (ItemGroup) bindings[19];
        this.itemMyStudy = (ItemGroup) bindings[18];
        this.llItem0 = (LinearLayout) bindings[4];
        this.llItem1 = (LinearLayout) bindings[2];
        this.llItem2 = (LinearLayout) bindings[6];
        this.llItem3 = (LinearLayout) bindings[8];
        this.llItem4 = (LinearLayout) bindings[10];
        this.llItem5 = (LinearLayout) bindings[12];
        this.llItem6 = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, before setRootTag attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for nonzero, so any set bit here means a rebind is
                // still outstanding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false. A value that is not
        // a View.OnClickListener makes the cast throw ClassCastException.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; it neither sets a dirty bit nor requests a rebind.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 to super, so this binding registers no observed fields, and
        // every change callback is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock that invalidateAll uses. A flag set
            // at the same moment is therefore either taken here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentFourStyle31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFourStyle31Binding>inflate(inflater, R.layout.fragment_four_style31, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFourStyle31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle31Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // applies.
        return bind(inflater.inflate(R.layout.fragment_four_style31, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFourStyle31Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle31Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, for example a view inflated
        // from another layout. A null tag also fails, and the message reports it.
        if (!"layout/fragment_four_style31_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle31Binding(bindingComponent, view);
    }
}
