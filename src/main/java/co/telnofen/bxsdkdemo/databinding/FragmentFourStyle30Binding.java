/*
 * Ties the fragment_four_style30 layout to typed view fields. A static table gives each view with
 * an id a slot number. The constructor has mapBindings walk the inflated tree into an array by
 * those slots, then casts each slot into a public field. Every static inflate and bind path ends
 * in that constructor, either directly or through DataBindingUtil. A dirty-flag word, read and
 * written only under the lock on the instance, records whether a rebind is pending: invalidateAll
 * sets it and executeBindings clears it.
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

/**
 * Holds one final field per view with an id, plus the root LinearLayout, so the view references
 * cannot change once the constructor returns.
 */
public class FragmentFourStyle30Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_item_2, 2);
        sViewsWithIds.put(R.id.asv_2, 3);
        sViewsWithIds.put(R.id.ll_item_3, 4);
        sViewsWithIds.put(R.id.asv_3, 5);
        sViewsWithIds.put(R.id.ll_item_1, 6);
        sViewsWithIds.put(R.id.asv_1, 7);
        sViewsWithIds.put(R.id.ll_item_4, 8);
        sViewsWithIds.put(R.id.ll_item_5, 9);
        sViewsWithIds.put(R.id.ll_item_6, 10);
        sViewsWithIds.put(R.id.item_my_robot, 11);
        sViewsWithIds.put(R.id.item_my_news, 12);
        sViewsWithIds.put(R.id.item_my_study, 13);
        sViewsWithIds.put(R.id.item_my_setting, 14);
        sViewsWithIds.put(R.id.item_my_about, 15);
    }
    // views
    @NonNull
    public final ImageView asv1;
    @NonNull
    public final ImageView asv2;
    @NonNull
    public final ImageView asv3;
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
     * Starts with every bit set, so a pending bind is reported before the constructor's
     * invalidateAll replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFourStyle30Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        // 16 is the array length: the root at slot 0 plus the 15 slots from sViewsWithIds. Every
        // index cast below must stay under it.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.asv1 = (ImageView) bindings[7];
        this.asv2 = (ImageView) bindings[3];
        this.asv3 = (ImageView) bindings[5];
        this.itemMyAbout = (ItemGroup) bindings[15];
        this.itemMyNews = (ItemGroup) bindings[12];
        this.itemMyRobot = (ItemGroup) bindings[11];
        this.itemMySetting = (ItemGroup) bindings[14];
        this.itemMyStudy = (ItemGroup) bindings[13];
        this.llItem1 = (LinearLayout) bindings[6];
        this.llItem2 = (LinearLayout) bindings[2];
        this.llItem3 = (LinearLayout) bindings[4];
        this.llItem4 = (LinearLayout) bindings[8];
        this.llItem5 = (LinearLayout) bindings[9];
        this.llItem6 = (LinearLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which held the layout marker that bind checks, before
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by this single one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read happens under the same lock that
            // executeBindings uses to zero the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value must be a View.OnClickListener or null, or
        // the cast throws ClassCastException. Any other id returns false, so the caller can tell
        // the variable was not taken.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Stores the listener without touching mDirtyFlags, so this call requests no rebind.
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty word in one locked step, so a later hasPendingBindings
        // returns false until something invalidates again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentFourStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFourStyle30Binding>inflate(inflater, R.layout.fragment_four_style30, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFourStyle30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle30Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the layout's root must carry the
        // expected marker tag.
        return bind(inflater.inflate(R.layout.fragment_four_style30, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFourStyle30Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle30Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's marker, such as the root of a different
        // layout, with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_four_style30_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle30Binding(bindingComponent, view);
    }
}
