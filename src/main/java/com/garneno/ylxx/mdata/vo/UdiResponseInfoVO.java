/*
 * Declares an empty class for UDI responses, with no fields or methods.
 */
package com.garneno.ylxx.mdata.vo;

public class UdiResponseInfoVO {
}
