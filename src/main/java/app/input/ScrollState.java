/*
 * Adds two public, mutable fields, primary and secondary, to its base class.
 */
package app.input;

import S.k_2;

import m0.i_2;

import app.func.c_2;

public final class ScrollState extends k_2 implements i_2 {
    public c_2 primary;
    public c_2 secondary;
}
