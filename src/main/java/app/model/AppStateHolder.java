/*
 * Final class holding a single public, mutable field named state, of type m_2.
 */
package app.model;

import R.k_2;

import o0.i_2;

import p0.m_2;

public final class AppStateHolder extends k_2 implements i_2 {
    public m_2 state;

}
