/*
 * Serves two separate roles that share one set of Object fields. Built with the first constructor,
 * it is a text field decoration: b reads the text from the k_2 state and passes the stored slots
 * and flags to p2_2.a.b. Built with the second constructor, it is a supplier: a_5 creates a df
 * object and sets its web view client and chrome client. Each method casts the fields to the types
 * its own constructor stored, so a_5 fits instances from the second constructor and b fits
 * instances from the first.
 */
package app.datepicker;

import B.m_2;
import L.g;
import L.i;
import L.j_2;
import L.k_2;
import M.K_2;
import X.o3_2;
import X.p2_2;
import c0.m0_2;
import c0.p_2;
import d1.J_2;
import app.dranenix.ParameterizedActionRunner;
import w0.U;
import z7.e_2;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.internal.ads.Lq;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.R7_2;
import com.google.android.gms.internal.ads.Ve;
import com.google.android.gms.internal.ads.Wj;
import com.google.android.gms.internal.ads.Wq;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.y6_2;

public final class OutlinedTextFieldDecorator implements g, mu {
    /**
     * The field names fit the second constructor. The first constructor stores text field values
     * in them, for example the k_2 state in context, the j_2 in config and the o3_2 in listener.
     */
    public final Object config;
    public final Object context;
    public final boolean enabled;
    public final Object formatter;
    public final Object adFormat;
    public final Object networkCallback;
    public final Object adSize;
    public final Object adListener;
    public final Object adConfig;
    public final Object inputSignal;
    public final Object requestMeta;
    public final Object listener;
    public final Object loadCallback;
    public final boolean secure;
    public final Object url;

    public OutlinedTextFieldDecorator(k_2 context, j_2 config, boolean enabled, J_2 url, m_2 adSize, boolean secure, e_2 adListener, e_2 adConfig, e_2 adFormat, e_2 inputSignal, e_2 formatter, e_2 loadCallback, e_2 networkCallback, o3_2 listener, U requestMeta) {
        this.context = context;
        this.config = config;
        this.enabled = enabled;
        this.url = url;
        this.adSize = adSize;
        this.secure = secure;
        this.adListener = adListener;
        this.adConfig = adConfig;
        this.adFormat = adFormat;
        this.inputSignal = inputSignal;
        this.formatter = formatter;
        this.loadCallback = loadCallback;
        this.networkCallback = networkCallback;
        this.listener = listener;
        this.requestMeta = requestMeta;
    }

    public OutlinedTextFieldDecorator(C3.a_2 adConfig, K_2 inputSignal, Context context, com.google.android.gms.internal.ads.k_2 config, Q4_2 adSize, y6_2 formatter, R7_2 adListener, Wj adFormat, hn requestMeta, Lq loadCallback, Nq networkCallback, Wq listener, String url, boolean enabled, boolean secure) {
        this.context = context;
        this.config = config;
        this.url = url;
        this.enabled = enabled;
        this.secure = secure;
        this.adSize = adSize;
        this.adListener = adListener;
        this.adConfig = adConfig;
        this.adFormat = adFormat;
        this.inputSignal = inputSignal;
        this.formatter = formatter;
        this.loadCallback = loadCallback;
        this.networkCallback = networkCallback;
        this.listener = listener;
        this.requestMeta = requestMeta;
    }

    @Override
    public Object a_5() {
        df result;
        com.google.android.gms.internal.ads.k_2 config = (com.google.android.gms.internal.ads.k_2) this.config;
        String url = (String) this.url;
        boolean enabled = this.enabled;
        y6_2 formatter = (y6_2) this.formatter;
        boolean secure = this.secure;
        Q4_2 adSize = (Q4_2) this.adSize;
        Lq loadCallback = (Lq) this.loadCallback;
        R7_2 adListener = (R7_2) this.adListener;
        Wj adFormat = (Wj) this.adFormat;
        Nq networkCallback = (Nq) this.networkCallback;
        Context context = (Context) this.context;
        C3.a_2 adConfig = (C3.a_2) this.adConfig;
        K_2 inputSignal = (K_2) this.inputSignal;
        Wq listener = (Wq) this.listener;
        hn requestMeta = (hn) this.requestMeta;
        // The thread stats tag is set before the df is built, so sockets opened on this thread
        // meanwhile are tagged. The finally block clears the tag even if construction throws.
        try {
            TrafficStats.setThreadStatsTag(264);
            int unusedValue = ff.x0;
            // The context is wrapped in an of whose base context is set to that same context, and
            // the ff is then built from it with the remaining fields.
            of wrappedContext = new of(context);
            wrappedContext.setBaseContext(context);
            df webView = new df(new ff(wrappedContext, config, url, enabled, adSize, adListener, adConfig, adFormat, inputSignal, formatter, loadCallback, networkCallback, listener));
            result = webView;
            x3.j_2.A.e.getClass();
            // m0 and getContext of the new view supply the contexts for the Ds and Fb helpers. The
            // jf client receives these together with formatter, secure and requestMeta.
            Context activityContext = webView.m0();
            Context viewContext = webView.getContext();
            Ds ds = new Ds(viewContext);
            Fb fb = new Fb(webView, activityContext, ds);
            webView.setWebViewClient(new jf(webView, formatter, secure, fb, requestMeta));
            webView.setWebChromeClient(new Ve(webView));
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        return result;
    }

    @Override
    public void b(k0.a_2 innerTextField, p_2 composer, int changed) {
        int dirty;
        composer.T(-227331373);
        // Change bits are built per argument, unless the caller already set them: innerTextField
        // adds 4 or 2, and this adds 32 or 16. Changed 0 with neither one changed gives 2 | 16 =
        // 18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(innerTextField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        // Dirty 18 from that example masks to 18, so drawing is skipped through L when
        // composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextField.<no name provided>.Decoration (TextField.kt:175)");
            }
            p2_2 defaults = p2_2.a;
            String text = ((k_2) this.context).c().w.toString();
            // The text is the string form of c().w on the k_2 state, and variantMatches is true
            // only when config is an i.
            boolean variantMatches = (j_2) this.config instanceof i;
            boolean enabled = this.enabled;
            boolean secure = this.secure;
            m_2 adSize = (m_2) this.adSize;
            o3_2 listener = (o3_2) this.listener;
            k0.a_2 decorationContent = k0.f_2.c(1428676640, new DecorationBlock(enabled, secure, adSize, listener, (U) this.requestMeta), composer);
            e_2 networkCallback = (e_2) this.networkCallback;
            // The first argument shifts the change bits up by three and keeps only the bits in
            // 112, so dirty 18 gives 144 & 112 = 16.
            defaults.b(dirty << 3 & 112, 14155776, adSize, null, listener, composer, (J_2) this.url, text, innerTextField, (e_2) this.adListener, (e_2) this.adConfig, (e_2) this.adFormat, (e_2) this.inputSignal, (e_2) this.formatter, (e_2) this.loadCallback, networkCallback, decorationContent, enabled, variantMatches, secure);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // If composer.r() returns a recompose scope, its d field gets a ParameterizedActionRunner
        // holding the original changed value, this and innerTextField.
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ParameterizedActionRunner(changed, 10, this, innerTextField);
        }
    }
}
