/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: the page annotation.
 */
package com.xuexiang.xpage.annotation;

import com.xuexiang.xpage.enums.CoreAnim;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Page {
    /** The page's name, shown as its title. */
    String name() default "";

    /** The animation used when the page opens and closes. */
    CoreAnim anim() default CoreAnim.slide;
}
