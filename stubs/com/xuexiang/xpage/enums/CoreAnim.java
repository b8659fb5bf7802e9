/*
 * Stand-in for XPage (com.xuexiang.xpage), which the registry does not serve: page animations.
 */
package com.xuexiang.xpage.enums;

public enum CoreAnim {
    none, slide, fade
}
