/*
 * Draw callback with two roles chosen by variant. Any variant other than 0 receives a t0.c_2 cache
 * scope and hands it a new variant-0 instance with the same color, wrapped in h2.A_2. Variant 0
 * receives a y0.d_2 draw scope and draws with a brush built from two color stops.
 */
package app.flowstate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w0.M_2;
import w0.u_2;

public final class DrawBehindLambda implements Function1
{
    public final int variant;
    public final long color;

    public DrawBehindLambda(long brushColor, int variant)
    {
        this.variant = variant;
        color = brushColor;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        long brushColor = color;
        switch (variant)
        {
            case 0:
            {
                y0.d_2 drawScope = (y0.d_2) receiver;
                A7.k_2.f("$this$onDrawBehind", drawScope);
                // At position 0 the stop uses the u_2.f constant and at position 1 the stored
                // color; M_2.f also gets half of v0.k_2.b(drawScope.d()).
                Float start = 0.0F;
                u_2 transparent = new u_2(u_2.f);
                Pair startStop = new Pair(start, transparent);
                Float end = 1.0F;
                u_2 endColor = new u_2(brushColor);
                l.c_2.o(drawScope, M_2.f(new Pair[]{startStop, new Pair(end, endColor)}, v0.k_2.b(drawScope.d()) / 2.0F, 10), 0L, 0L, 0.0F, null, 126);

                return Unit.INSTANCE;
            }

            default:
            {
                t0.c_2 cacheScope = (t0.c_2) receiver;
                A7.k_2.f("$this$drawWithCache", cacheScope);
                DrawBehindLambda behindLambda = new DrawBehindLambda(brushColor, 0);

                return cacheScope.a(new h2.A_2(6, behindLambda));
            }
        }
    }
}
