package X2;

import java.util.HashMap;

/**
 * Stand-in for WorkManager's WorkSpec DAO under the obfuscated name the code uses; a is its
 * database. WorkManager's scheduler is not rebuilt and keeps no tags or progress, so b (tags) and
 * a (progress) leave the lists they are given empty.
 */
public final class q_2 {
    public final p2.r_2 a;

    public q_2(p2.r_2 database) {
        this.a = database;
    }

    public final void b(HashMap tagsById) {
    }

    public final void a(HashMap progressById) {
    }
}
