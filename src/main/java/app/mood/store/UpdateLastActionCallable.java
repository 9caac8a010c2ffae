/*
 * Binds a ResourceLastAction at position 1, as its database string or NULL, and the resource id
 * bytes at position 2 of a pooled statement. It executes the statement between database.c() and
 * database.l(), then returns the statement to the pool it came from. Mode 0 takes the statement
 * from the owner's resourceRelation; every other mode takes it from resourceTagRelation.
 */
package app.mood.store;

import app.db.DbEnums;
import app.db.SqlStatement;
import app.db.StatementPool;
import app.model.ResourceLastAction;
import app.util.StringResources;

import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateLastActionCallable implements Callable {
    public final int mode;
    public final ResourceDao owner;
    public final ResourceLastAction lastAction;
    public final UUID resourceId;

    public UpdateLastActionCallable(ResourceDao resourceDao, ResourceLastAction resourceLastAction, UUID uuid, int i) {
        this.mode = i;
        this.owner = resourceDao;
        this.lastAction = resourceLastAction;
        this.resourceId = uuid;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0: {
                StatementPool statementPool = this.owner.resourceRelation;
                p2.r_2 database = this.owner.database;
                SqlStatement statement = statementPool.acquire();
                String lastActionName = DbEnums.toDbString(this.lastAction);
                // A null from DbEnums.toDbString is bound as SQL NULL rather than passed to
                // bindString.
                if (lastActionName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, lastActionName);
                }
                byte[] idBytes = StringResources.toBytes(this.resourceId);
                statement.bindBlob(2, idBytes);
                // The outer finally releases the statement even if the update or the transaction
                // calls throw; database.q() runs only after executeUpdateDelete returns.
                try {
                    database.c();
                    try {
                        statement.executeUpdateDelete();
                        database.q();
                    } finally {
                        database.l();
                    }
                } finally {
                    statementPool.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 lands here and uses resourceTagRelation, binding the
                // same positions as mode 0.
                StatementPool statementPool = this.owner.resourceTagRelation;
                p2.r_2 database = this.owner.database;
                SqlStatement statement = statementPool.acquire();
                String lastActionName = DbEnums.toDbString(this.lastAction);
                if (lastActionName == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, lastActionName);
                }
                byte[] idBytes = StringResources.toBytes(this.resourceId);
                statement.bindBlob(2, idBytes);
                try {
                    database.c();
                    try {
                        statement.executeUpdateDelete();
                        database.q();
                    } finally {
                        database.l();
                    }
                } finally {
                    statementPool.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
