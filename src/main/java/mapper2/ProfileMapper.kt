/*
 * Copies a profile record between AddressDto and UiState in both directions, each time filling a
 * freshly built target. map reads getters from an AddressDto and passes each result to one setter
 * of a new UiState, and mapItem does the reverse. Getter and setter names differ between the two
 * classes, so every line states its own pair and the two blocks must be kept in step by hand. A
 * field added to either class needs a line in both methods, or a round trip drops it.
 */
package mapper2

import biz.eltara.salesforce.core.utils.ListMapper
import app.model3.UiState
import app.zalrano.buro.AddressDto
import util.valueOrDefault

class ProfileMapper : ListMapper<AddressDto, UiState>() {

    /**
     * Setters run top to bottom on the new UiState inside apply, and each value passes through
     * unchanged except at O0.
     */
    override fun map(value: AddressDto): UiState {
        return UiState().apply {
            e1(value.a0())
            f0(value.a())
            g0(value.b())
            k0(value.d())
            l0(value.e())
            m0(value.f())
            q0(value.j())
            s0(value.m())
            v0(value.p())
            w0(value.q())
            y0(value.s())
            u1(value.p1())
            w1(value.r1())
            E0(value.z())
            F0(value.A())
            G0(value.B())
            H0(value.C())
            I0(value.D())
            x1(value.s1())
            J0(value.E())
            y1(value.t1())
            S0(value.N())
            z1(value.u1())
            c1(value.Y())
            g1(value.c0())
            A1(value.v1())
            p0(value.i())
            n0(value.g())
            o0(value.h())
            M0(value.H())
            L0(value.G())
            V0(value.Q())
            N0(value.I())
            t0(value.n())
            // When J() is null, ?.let hands O0 null and skips valueOrDefault. Otherwise J()'s
            // value goes to valueOrDefault with s1() as the second argument, the same getter that
            // fills x1 above.
            O0(value.J()?.let { valueOrDefault(it, value.s1()) })
            T0(value.O())
            A0(value.u())
            U0(value.P())
            Y0(value.U())
            P0(value.K())
            a1(value.W())
            X0(value.T())
            r1(value.m1())
            s1(value.n1())
            B0(value.v())
            t1(value.o1())
            d1(value.Z())
            b1(value.X())
            i0(value.c())
            C0(value.w())
            f1(value.b0())
            u0(value.o())
            h1(value.d0())
            j1(value.f0())
            i1(value.e0())
            D0(value.x())
            x0(value.r())
            W0(value.S())
            z0(value.t())
            R0(value.M())
            K0(value.F())
            Q0(value.L())
            r0(value.l())
            v1(value.q1())
        }
    }

    /**
     * Builds a new AddressDto from a UiState. This block's setter names and order differ from
     * map's, so a change in one direction is not mirrored in the other.
     */
    override fun mapItem(value: UiState): AddressDto {
        return AddressDto().apply {
            g1(value.Z())
            g0(value.a())
            h0(value.b())
            j0(value.f())
            k0(value.g())
            l0(value.h())
            p0(value.l())
            s0(value.n())
            v0(value.q())
            w0(value.r())
            y0(value.t())
            y1(value.l1())
            A1(value.m1())
            F0(value.z())
            G0(value.A())
            H0(value.B())
            I0(value.C())
            J0(value.D())
            B1(value.n1())
            K0(value.E())
            C1(value.o1())
            T0(value.N())
            D1(value.p1())
            e1(value.X())
            i1(value.b0())
            E1(value.q1())
            o0(value.k())
            m0(value.i())
            n0(value.j())
            N0(value.H())
            M0(value.G())
            W0(value.Q())
            O0(value.I())
            L0(value.F())
            // Same rule as O0 in map: a null J() leaves P0 null, else it goes through
            // valueOrDefault with n1(), which also feeds B1.
            P0(value.J()?.let { valueOrDefault(it, value.n1()) })
            U0(value.O())
            t0(value.o())
            A0(value.v())
            a1(value.T())
            V0(value.P())
            Q0(value.K())
            c1(value.V())
            Z0(value.S())
            B0(value.w())
            f1(value.Y())
            d1(value.W())
            i0(value.d())
            C0(value.x())
            h1(value.a0())
            u0(value.p())
            j1(value.c0())
            k1(value.d0())
            l1(value.e0())
            D0(value.y())
            x0(value.s())
            Y0(value.R())
            z0(value.u())
            S0(value.M())
            R0(value.L())
            r0(value.m())
            x1(value.k1())
        }
    }

}
