package android.databinding;

/**
 * 数据绑定编译器为本应用生成的组件接口（本应用没有绑定适配器，故为空）
 */
public interface DataBindingComponent {
}
