/*
 * Maps Android layout resources to their generated data-binding classes for the app's activity and
 * fragment layouts. A caller holding an inflated root view and its layout id goes through
 * getDataBinder, whose switch picks the binding class and passes the view and the binding
 * component to that class's static bind method. getLayoutId turns a view's layout tag string back
 * into a layout id from the same set that getDataBinder handles. convertBrIdToString turns
 * binding-variable ids into names through a fixed array held in a nested class. The class has no
 * instance fields, so no call depends on an earlier one and the methods may be called in any
 * order.
 */
package android.databinding;

import android.view.View;

import co.telnofen.bxsdkdemo.databinding.ActAboutBinding;
import co.telnofen.bxsdkdemo.databinding.ActFItemFiveBinding;
import co.telnofen.bxsdkdemo.databinding.ActMethodDetailBinding;
import co.telnofen.bxsdkdemo.databinding.ActSettingBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewResultBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewSgBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle2OneBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle3OneBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle5Binding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewZcBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewZixunBinding;
import co.telnofen.bxsdkdemo.databinding.ActYiJianBinding;
import co.telnofen.bxsdkdemo.databinding.ActivityMainBinding;
import co.telnofen.bxsdkdemo.databinding.ActivityMainTestBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle30Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle31Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle32Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle33Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle30Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle31Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle32Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle33Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewDuiTangBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBottomBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeJmBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeKjBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeLoadingBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeLoadingBottomBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeSgzjBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeStylePicBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeTopBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeYunShiBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewShuiGuo2Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewShuiGuoBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewTpBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewZiXunBinding;

import com.yuenxe.yuel.jxyy.R;

/**
 * Unchecked warnings are silenced for the whole class. The class is package-private, so only code
 * in android.databinding can create or call it, and its no-argument constructor has nothing to set
 * up.
 */
@SuppressWarnings("unchecked")
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    /**
     * Picks the binding class by matching layoutId against each R.layout constant; the matching
     * case calls that class's static bind with the given root view and component and returns its
     * result directly. Each layout appears once, so the order of the cases does not change the
     * outcome. Example: a layoutId equal to R.layout.act_setting reaches
     * ActSettingBinding.bind(view, bindingComponent). bindingComponent is passed through
     * unchanged, so any null handling for it belongs to bind.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Switching on R.layout fields requires them to be compile-time constants; if they were
        // not final, this switch would not compile.
        switch(layoutId) {
                case R.layout.act_about:
                    return ActAboutBinding.bind(view, bindingComponent);
                case R.layout.act_f_item_five:
                    return ActFItemFiveBinding.bind(view, bindingComponent);
                case R.layout.act_method_detail:
                    return ActMethodDetailBinding.bind(view, bindingComponent);
                case R.layout.act_setting:
                    return ActSettingBinding.bind(view, bindingComponent);
                case R.layout.act_web_view:
                    return ActWebViewBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_result:
                    return ActWebViewResultBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_sg:
                    return ActWebViewSgBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_style2_one:
                    return ActWebViewStyle2OneBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_style3_one:
                    return ActWebViewStyle3OneBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_style5:
                    return ActWebViewStyle5Binding.bind(view, bindingComponent);
                case R.layout.act_web_view_zc:
                    return ActWebViewZcBinding.bind(view, bindingComponent);
                case R.layout.act_web_view_zixun:
                    return ActWebViewZixunBinding.bind(view, bindingComponent);
                case R.layout.act_yi_jian:
                    return ActYiJianBinding.bind(view, bindingComponent);
                case R.layout.activity_main:
                    return ActivityMainBinding.bind(view, bindingComponent);
                case R.layout.activity_main_test:
                    return ActivityMainTestBinding.bind(view, bindingComponent);
                case R.layout.fragment_four_style30:
                    return FragmentFourStyle30Binding.bind(view, bindingComponent);
                case R.layout.fragment_four_style31:
                    return FragmentFourStyle31Binding.bind(view, bindingComponent);
                case R.layout.fragment_four_style32:
                    return FragmentFourStyle32Binding.bind(view, bindingComponent);
                case R.layout.fragment_four_style33:
                    return FragmentFourStyle33Binding.bind(view, bindingComponent);
                case R.layout.fragment_one_style30:
                    return FragmentOneStyle30Binding.bind(view, bindingComponent);
                case R.layout.fragment_one_style31:
                    return FragmentOneStyle31Binding.bind(view, bindingComponent);
                case R.layout.fragment_one_style32:
                    return FragmentOneStyle32Binding.bind(view, bindingComponent);
                case R.layout.fragment_one_style33:
                    return FragmentOneStyle33Binding.bind(view, bindingComponent);
                case R.layout.fragment_web_view:
                    return FragmentWebViewBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_dui_tang:
                    return FragmentWebViewDuiTangBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home:
                    return FragmentWebViewHomeBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_bottom:
                    return FragmentWebViewHomeBottomBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_jm:
                    return FragmentWebViewHomeJmBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_kj:
                    return FragmentWebViewHomeKjBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_loading:
                    return FragmentWebViewHomeLoadingBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_loading_bottom:
                    return FragmentWebViewHomeLoadingBottomBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_sgzj:
                    return FragmentWebViewHomeSgzjBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_style_pic:
                    return FragmentWebViewHomeStylePicBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_top:
                    return FragmentWebViewHomeTopBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_home_yun_shi:
                    return FragmentWebViewHomeYunShiBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_shui_guo:
                    return FragmentWebViewShuiGuoBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_shui_guo2:
                    return FragmentWebViewShuiGuo2Binding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_tp:
                    return FragmentWebViewTpBinding.bind(view, bindingComponent);
                case R.layout.fragment_web_view_zi_xun:
                    return FragmentWebViewZiXunBinding.bind(view, bindingComponent);
        }
        // Any id not listed above, including the 0 that getLayoutId returns for an unknown tag,
        // yields null rather than an exception, so callers must check the result before using it.
        return null;
    }

    /**
     * The variant for several root views returns null for every argument. None of the layouts
     * above is bound through this path, and a caller passing an array gets null even for a layout
     * that the single-view method handles.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    /**
     * Turns a layout tag back into its R.layout id in two steps: the tag's String.hashCode selects
     * a case, and then equals confirms the full text, because different strings can share a hash.
     * A matching tag must carry the exact text, including the layout/ prefix and the _0 suffix,
     * with the same letter case.
     */
    int getLayoutId(String tag) {
        // A null tag returns 0 here, before hashCode is called on it, because that call would
        // otherwise throw NullPointerException.
        if (tag == null) {
            return 0;
        }
        // The hash is computed once and reused, so the switch makes one jump instead of trying
        // equals against each of the 39 tags. Those 39 tags match getDataBinder's 39 layouts one
        // to one.
        final int code = tag.hashCode();
        // Example: "layout/act_setting_0" selects the case that tests that exact text, equals
        // succeeds, and the result is R.layout.act_setting. A string whose hash matches a label
        // but whose text differs, or a tag such as "layout/act_setting_1" that no case checks,
        // leaves the switch and ends at the final return 0.
        switch(code) {
            // Each case label must equal the hashCode of the string compared inside that same
            // case; changing a tag's text without recomputing its label makes that tag
            // unreachable.
            case -2064270517: {
                if(tag.equals("layout/fragment_web_view_0")) {
                    return R.layout.fragment_web_view;
                }
                // Breaking instead of returning sends a hash collision out of the switch to the
                // shared not-found result; it does not run the next case's check.
                break;
            }
            case -2046828629: {
                if(tag.equals("layout/act_web_view_result_0")) {
                    return R.layout.act_web_view_result;
                }
                break;
            }
            case -1947025386: {
                if(tag.equals("layout/act_web_view_style2_one_0")) {
                    return R.layout.act_web_view_style2_one;
                }
                break;
            }
            case -1867494627: {
                if(tag.equals("layout/fragment_web_view_home_yun_shi_0")) {
                    return R.layout.fragment_web_view_home_yun_shi;
                }
                break;
            }
            case -1571923857: {
                if(tag.equals("layout/act_setting_0")) {
                    return R.layout.act_setting;
                }
                break;
            }
            case -1476315740: {
                if(tag.equals("layout/act_f_item_five_0")) {
                    return R.layout.act_f_item_five;
                }
                break;
            }
            case -1339091406: {
                if(tag.equals("layout/fragment_web_view_tp_0")) {
                    return R.layout.fragment_web_view_tp;
                }
                break;
            }
            // These four tags differ only in the digit two characters before the end. By
            // String.hashCode's base-31 sum, their labels therefore step by 31 × 31 = 961:
            // -1282370032, -1282369071, -1282368110, -1282367149.
            case -1282370032: {
                if(tag.equals("layout/fragment_four_style30_0")) {
                    return R.layout.fragment_four_style30;
                }
                break;
            }
            case -1282369071: {
                if(tag.equals("layout/fragment_four_style31_0")) {
                    return R.layout.fragment_four_style31;
                }
                break;
            }
            case -1282368110: {
                if(tag.equals("layout/fragment_four_style32_0")) {
                    return R.layout.fragment_four_style32;
                }
                break;
            }
            case -1282367149: {
                if(tag.equals("layout/fragment_four_style33_0")) {
                    return R.layout.fragment_four_style33;
                }
                break;
            }
            case -1059521705: {
                if(tag.equals("layout/act_web_view_style3_one_0")) {
                    return R.layout.act_web_view_style3_one;
                }
                break;
            }
            case -882607114: {
                if(tag.equals("layout/act_web_view_zixun_0")) {
                    return R.layout.act_web_view_zixun;
                }
                break;
            }
            case -601554530: {
                if(tag.equals("layout/activity_main_test_0")) {
                    return R.layout.activity_main_test;
                }
                break;
            }
            case -562086993: {
                if(tag.equals("layout/fragment_web_view_home_jm_0")) {
                    return R.layout.fragment_web_view_home_jm;
                }
                break;
            }
            case -562060085: {
                if(tag.equals("layout/fragment_web_view_home_kj_0")) {
                    return R.layout.fragment_web_view_home_kj;
                }
                break;
            }
            case -531987837: {
                if(tag.equals("layout/fragment_web_view_dui_tang_0")) {
                    return R.layout.fragment_web_view_dui_tang;
                }
                break;
            }
            case -479418034: {
                if(tag.equals("layout/act_method_detail_0")) {
                    return R.layout.act_method_detail;
                }
                break;
            }
            case -372082765: {
                if(tag.equals("layout/act_web_view_0")) {
                    return R.layout.act_web_view;
                }
                break;
            }
            case -235514965: {
                if(tag.equals("layout/fragment_web_view_home_top_0")) {
                    return R.layout.fragment_web_view_home_top;
                }
                break;
            }
            case -230909102: {
                if(tag.equals("layout/fragment_web_view_home_loading_0")) {
                    return R.layout.fragment_web_view_home_loading;
                }
                break;
            }
            case -186203718: {
                if(tag.equals("layout/fragment_web_view_home_loading_bottom_0")) {
                    return R.layout.fragment_web_view_home_loading_bottom;
                }
                break;
            }
            // The same 961 step applies to these four tags, for the same reason: 156290620 + 961 =
            // 156291581, and so on up to 156293503.
            case 156290620: {
                if(tag.equals("layout/fragment_one_style30_0")) {
                    return R.layout.fragment_one_style30;
                }
                break;
            }
            case 156291581: {
                if(tag.equals("layout/fragment_one_style31_0")) {
                    return R.layout.fragment_one_style31;
                }
                break;
            }
            case 156292542: {
                if(tag.equals("layout/fragment_one_style32_0")) {
                    return R.layout.fragment_one_style32;
                }
                break;
            }
            case 156293503: {
                if(tag.equals("layout/fragment_one_style33_0")) {
                    return R.layout.fragment_one_style33;
                }
                break;
            }
            case 286829170: {
                if(tag.equals("layout/act_web_view_style5_0")) {
                    return R.layout.act_web_view_style5;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 549574124: {
                if(tag.equals("layout/act_about_0")) {
                    return R.layout.act_about;
                }
                break;
            }
            case 580319511: {
                if(tag.equals("layout/fragment_web_view_home_bottom_0")) {
                    return R.layout.fragment_web_view_home_bottom;
                }
                break;
            }
            case 595036834: {
                if(tag.equals("layout/act_web_view_sg_0")) {
                    return R.layout.act_web_view_sg;
                }
                break;
            }
            case 595241527: {
                if(tag.equals("layout/act_web_view_zc_0")) {
                    return R.layout.act_web_view_zc;
                }
                break;
            }
            case 812800307: {
                if(tag.equals("layout/fragment_web_view_shui_guo2_0")) {
                    return R.layout.fragment_web_view_shui_guo2;
                }
                break;
            }
            case 983404535: {
                if(tag.equals("layout/fragment_web_view_zi_xun_0")) {
                    return R.layout.fragment_web_view_zi_xun;
                }
                break;
            }
            case 1253263344: {
                if(tag.equals("layout/fragment_web_view_home_sgzj_0")) {
                    return R.layout.fragment_web_view_home_sgzj;
                }
                break;
            }
            case 1279345301: {
                if(tag.equals("layout/fragment_web_view_home_0")) {
                    return R.layout.fragment_web_view_home;
                }
                break;
            }
            case 1400145114: {
                if(tag.equals("layout/act_yi_jian_0")) {
                    return R.layout.act_yi_jian;
                }
                break;
            }
            case 1710850770: {
                if(tag.equals("layout/fragment_web_view_home_style_pic_0")) {
                    return R.layout.fragment_web_view_home_style_pic;
                }
                break;
            }
            case 1965883361: {
                if(tag.equals("layout/fragment_web_view_shui_guo_0")) {
                    return R.layout.fragment_web_view_shui_guo;
                }
                break;
            }
        }
        // Reached for a tag that no case handles or whose equals check failed. 0 is the not-found
        // result, and getDataBinder turns it into null.
        return 0;
    }
    /**
     * Returns the name of a binding-variable id by indexing the sKeys array: id 0 gives "_all" and
     * id 1 gives "clickListener".
     */
    String convertBrIdToString(int id) {
        // The range check returns null for any id outside 0 to sKeys.length - 1 instead of
        // throwing ArrayIndexOutOfBoundsException; with two entries, both -1 and 2 return null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Because the array sits in a nested class, Java builds it when sKeys is first read, on the
     * first in-range convertBrIdToString call, and not when DataBinderMapper is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Each name's position in the array is its id, so reordering the entries would change
         * which name an id returns. The field is static, so one array is shared by every
         * DataBinderMapper instance.
         */
        static String[] sKeys = new String[]{
            "_all",
            "clickListener"};
    }
}
