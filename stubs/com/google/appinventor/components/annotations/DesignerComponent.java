// Stand-in for App Inventor's DesignerComponent annotation (the members the extensions set).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    ComponentCategory category() default ComponentCategory.EXTENSION;
    String description() default "";
    boolean nonVisible() default false;
    int version();
    String iconName() default "";
}
