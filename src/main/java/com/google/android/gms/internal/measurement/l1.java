/*
 * Builds up the contents of an m1_2 message through setter-style methods and a few reads. Each
 * mutator first calls g(), then passes the value to a static m1_2 method together with the
 * inherited field x cast to m1_2. The readers X, p and s do not call g() and read straight from
 * that field. Methods that take another builder call its d() and pass the result, cast to e1_2 or
 * t1_2, instead of the builder itself.
 */
package com.google.android.gms.internal.measurement;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class l1 extends f2_2 {
    /**
     * The parent object is passed unchanged to the f2_2 constructor.
     */
    public l1(g2_2 builderParent) {
        super(builderParent);
    }

    public final void A(String str) {
        g();
        m1_2.V0((m1_2) this.x, str);
    }

    public final void B(int i) {
        g();
        m1_2.T0((m1_2) this.x, i);
    }

    public final void C(String str) {
        g();
        m1_2.c1((m1_2) this.x, str);
    }

    public final void D(int i) {
        g();
        m1_2.a1((m1_2) this.x, i);
    }

    public final void E(long j) {
        g();
        m1_2.g1((m1_2) this.x, j);
    }

    public final void F(long j) {
        g();
        m1_2.k1((m1_2) this.x, j);
    }

    public final void G(String str) {
        g();
        m1_2.l1((m1_2) this.x, str);
    }

    public final void H(long j) {
        g();
        m1_2.q1((m1_2) this.x, j);
    }

    public final void I() {
        g();
        m1_2.m1((m1_2) this.x);
    }

    public final void J(String str) {
        g();
        m1_2.w1((m1_2) this.x, str);
    }

    public final void K(int i) {
        g();
        m1_2.u1((m1_2) this.x, i);
    }

    public final void L(long j) {
        g();
        m1_2.z1((m1_2) this.x, j);
    }

    public final void M(String str) {
        g();
        m1_2.H1((m1_2) this.x, str);
    }

    public final void N() {
        g();
        m1_2.j1((m1_2) this.x);
    }

    public final void O(String str) {
        g();
        m1_2.L1((m1_2) this.x, str);
    }

    public final void P(String str) {
        g();
        m1_2.N1((m1_2) this.x, str);
    }

    public final void Q() {
        g();
        m1_2.t1((m1_2) this.x);
    }

    public final void R() {
        g();
        m1_2.y1((m1_2) this.x);
    }

    public final void S() {
        g();
        m1_2.R1((m1_2) this.x);
    }

    public final void T(String str) {
        g();
        m1_2.T1((m1_2) this.x, str);
    }

    public final void U(String str) {
        g();
        m1_2.V1((m1_2) this.x, str);
    }

    public final void V() {
        g();
        m1_2.K1((m1_2) this.x);
    }

    public final void W(String str) {
        g();
        m1_2.X1((m1_2) this.x, str);
    }

    /**
     * Reads the current value without calling g() first.
     */
    public final String X() {
        return ((m1_2) this.x).d2();
    }

    /**
     * Uses the same m1_2.s call as j, so these two methods differ only in whether the caller
     * passes a builder or a built item.
     */
    public final void i(int i, d1_2 builder) {
        g();
        m1_2.s((m1_2) this.x, i, (e1_2) builder.d());
    }

    public final void j(int i, e1_2 item) {
        g();
        m1_2.s((m1_2) this.x, i, item);
    }

    public final void k(Y0_2 blob) {
        g();
        m1_2.w((m1_2) this.x, blob);
    }

    /**
     * Same as i without an index: the builder is turned into an e1_2 by d() and then passed on.
     */
    public final void l(d1_2 builder) {
        g();
        m1_2.x((m1_2) this.x, (e1_2) builder.d());
    }

    /**
     * Converts the given builder with d() and passes the result as a t1_2.
     */
    public final void m(s1_2 builder) {
        g();
        m1_2.y((m1_2) this.x, (t1_2) builder.d());
    }

    public final void n(boolean z) {
        g();
        m1_2.B((m1_2) this.x, z);
    }

    public final void o(String str) {
        g();
        m1_2.z((m1_2) this.x, str);
    }

    /**
     * Callers get an unmodifiable view from DesugarCollections, so they cannot change the list
     * through the returned object.
     */
    public final List p() {
        return DesugarCollections.unmodifiableList(((m1_2) this.x).T());
    }

    public final void q(int i) {
        g();
        m1_2.r((m1_2) this.x, i);
    }

    public final void r(String str) {
        g();
        m1_2.h0((m1_2) this.x, str);
    }

    /**
     * Another read that skips g(), returning the value of Y0().
     */
    public final int s() {
        return ((m1_2) this.x).Y0();
    }

    public final void u(long j) {
        g();
        m1_2.L0((m1_2) this.x, j);
    }

    public final void v(String str) {
        g();
        m1_2.M0((m1_2) this.x, str);
    }

    /**
     * The caller's ArrayList is passed on unchanged to N0.
     */
    public final void w(ArrayList arrayList) {
        g();
        m1_2.N0((m1_2) this.x, arrayList);
    }

    public final void x(boolean z) {
        g();
        m1_2.O0((m1_2) this.x, z);
    }

    public final void y(int i) {
        g();
        m1_2.K0((m1_2) this.x, i);
    }

    public final void z(long j) {
        g();
        m1_2.U0((m1_2) this.x, j);
    }
}
