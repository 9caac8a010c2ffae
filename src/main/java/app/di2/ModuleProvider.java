/*
 * Serves four different objects from one ModuleDefinition, choosing among them by the index fixed
 * at construction. A single class therefore covers several injection slots, and each instance is
 * bound to one slot for its whole life.
 */
package app.di2;

import c5.Scheduler;

import d5.Storage;

import w4.f_2;

import y3.ModuleDefinition;

public final class ModuleProvider implements m5.a_2 {
    public final int index;
    public final ModuleDefinition module;

    public ModuleProvider(ModuleDefinition module, int index) {
        this.index = index;
        this.module = module;
    }

    // Each index hands out one of the module's objects after a null check.
    @Override
    public final Object get() {
        // Index 0 yields the transport, 1 the storage and 2 the first scheduler. Any other value,
        // including a negative index or one of 3 or more, falls to the default branch and yields
        // the second scheduler.
        switch (this.index) {
            case 0:
                f_2 transport = (f_2) this.module.transport;
                C7.a_2.E(transport);
                return transport;
            case 1:
                Storage storage = (Storage) this.module.storage;
                C7.a_2.E(storage);
                return storage;
            case 2:
                Scheduler firstScheduler = (Scheduler) this.module.firstScheduler;
                C7.a_2.E(firstScheduler);
                return firstScheduler;
            default:
                Scheduler secondScheduler = (Scheduler) this.module.secondScheduler;
                C7.a_2.E(secondScheduler);
                return secondScheduler;
        }
    }
}
