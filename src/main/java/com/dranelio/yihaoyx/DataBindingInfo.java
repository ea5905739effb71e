/*
 * Declares an empty public class with no fields or methods.
 */
package com.dranelio.yihaoyx;

public class DataBindingInfo {
}
