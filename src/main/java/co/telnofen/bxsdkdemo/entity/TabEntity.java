/*
 * Immutable tab for a tab layout: a title plus the drawable resource ids for the selected and
 * unselected states, stored at construction and returned by the getters.
 */
package co.telnofen.bxsdkdemo.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航的一个标签
 */
public class TabEntity implements CustomTabEntity {
    private final String title;
    private final int selectedIcon;
    private final int unSelectedIcon;

    public TabEntity(String selectedTitle, String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
