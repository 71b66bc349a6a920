// Stand-in for the DynamicComponents extension, which makes components at run time. WALLPAPER only creates
// it, so it holds nothing more.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DynamicComponents extends AndroidNonvisibleComponent {
    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }
}
