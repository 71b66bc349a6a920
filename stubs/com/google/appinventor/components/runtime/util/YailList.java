// Stand-in for App Inventor's YailList: the list type that blocks hand to components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * This stub extends ArrayList, whereas App Inventor's YailList is a Kawa pair list headed by
 * *list*.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            Object item = get(i);
            strings[i] = item == null ? "" : item.toString();
        }
        return strings;
    }
}
