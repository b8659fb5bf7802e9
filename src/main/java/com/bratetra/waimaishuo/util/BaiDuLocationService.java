/*
 * Declares an empty class with no fields or methods.
 */
package com.bratetra.waimaishuo.util;

public class BaiDuLocationService {

}
