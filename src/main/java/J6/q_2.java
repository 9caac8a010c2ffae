/*
 * Picks one of two settings view model jobs by selector: 0 builds a LogoutJob, and any other value
 * builds an AccountDeletionJob. a() hands the job to K7.E_2.w with
 * androidx.lifecycle.V.j(viewModel) and returns its result.
 */
package J6;

import app.account.AccountDeletionJob;
import app.account.LogoutJob;
import app.account.SettingsViewModel;

/** The settings view model's logout (0) and deleteAccount (1), as function references: each launches its job. */
public final class q_2 implements z7.a_2 {
    public final int selector;
    public final Object receiver;
    public final String name;

    /**
     * Only selector, receiver and name are kept; arity, owner and signature are dropped.
     */
    public q_2(int arity, int selector, Class owner, Object receiver, String name, String signature) {
        this.selector = selector;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object a() {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        kotlin.jvm.functions.Function2 job = this.selector == 0 ? new LogoutJob(viewModel, null) : new AccountDeletionJob(viewModel, null);
        return K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, job, 3);
    }
}
