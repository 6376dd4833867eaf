/*
 * Pairs a method's display name with the raw resource id of its text, and is Serializable so it
 * can travel as an intent extra to the detail screen.
 */
package co.telnofen.bxsdkdemo.bean;

import java.io.Serializable;

/**
 * 玩法：名称和玩法说明的 raw 资源
 */
public class MethodsBean implements Serializable {
    private final String name;
    private final int rawId;

    public MethodsBean(String name, int rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    public String getName() {
        return name;
    }

    public int getRawId() {
        return rawId;
    }
}
