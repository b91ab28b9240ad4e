// Stand-in for the maker's keyboard library.
package com.android.inputmethod.latin.a;

public class a_2 {

    public static void initialize(Object settings) {
    }
}
