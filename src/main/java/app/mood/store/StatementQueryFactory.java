/*
 * Returns a fixed SQL string for queryKind. The strings cover last_action updates on mood_note,
 * tag and tag_group that also reset pushed, clean-up of music history requests, and statements on
 * the SystemIdInfo, WorkProgress, workspec and worktag tables. Each string has its own
 * placeholders, which the caller binds in the order they appear. Kinds 0 to 25 each have a case,
 * and every other value falls to the worktag delete.
 */
package app.mood.store;

import p2.r_2;
import p2.w_2;

public final class StatementQueryFactory extends w_2 {
    /**
     * Selects one statement; values above 25 or below 0 all map to the default.
     */
    public final int queryKind;

    public StatementQueryFactory(r_2 roomDatabase, int queryKind) {
        super(roomDatabase);
        this.queryKind = queryKind;
    }

    @Override
    public final String b() {
        switch (this.queryKind) {
            case 0:
                // Binds last_action first and the id second, and sets pushed back to 0.
                return "\n            update mood_note\n            set last_action = ?, pushed = 0\n            where id = ?\n        ";
            case 1:
                // Deletes every mood note belonging to one user.
                return "\n            delete from mood_note\n            where user_id = ?\n        ";
            case 2:
                // Has no WHERE clause, so it removes every music history request.
                return "\n            DELETE FROM music_history_request\n        ";
            case 3:
                // Removes requests of one scope that started before a cutoff; the scope is bound
                // first, then the cutoff.
                return "\n            DELETE FROM music_history_request\n            WHERE history_scope = ?\n            AND start_date_time < ?\n        ";
            case 4:
                return "\n            update tag\n            set last_action = ?, pushed = 0\n            where id = ?\n        ";
            case 5:
                // Matches by tag_group_id rather than id, so it marks every tag in one group.
                return "\n            update tag\n            set last_action = ?, pushed = 0\n            where tag_group_id = ?\n        ";
            case 6:
                return "\n            update tag_group\n            set last_action = ?, pushed = 0\n            where id = ?\n        ";
            case 7:
                // Deletes only the row for one generation, while case 8 deletes every row for the
                // spec.
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 8:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 9:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 10:
                return "DELETE FROM WorkProgress";
            case 11:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 12:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 13:
                // 9223372036854775807 is Long.MAX_VALUE. The reset applies only when the stored
                // override generation equals the bound one.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 14:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 15:
                // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 16:
                // Deletes a row in state 2, 3 or 5 only when no dependency row names it as a
                // prerequisite of a work spec that is outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 17:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 18:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 19:
                return "DELETE FROM workspec WHERE id=?";
            case 20:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 21:
                // Sets state to 5, and sets stop_reason to 1 if the row was in state 1, otherwise
                // -256. The CASE reads the state as it was before this update.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 22:
                // The increment happens inside SQL, so the caller does not read the count first;
                // case 25 does the same for run_attempt_count.
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 23:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 24:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 25:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }
}
