/*
 * Runs one of ten actions on its call to a(), chosen by kind and working on three untyped fields
 * that each constructor fills in its own order. Most kinds cast the fields, call them or the state
 * they hold, and return kotlin.Unit.INSTANCE. Kind 3 instead returns a new g1_2, and kind 7
 * returns what z8.b_2.C gives. Any kind outside 0 to 8, such as the 9 one constructor sets, clears
 * three states and returns Boolean.FALSE.
 */
package app.moodhistory.components;

import X.L2_2;
import X.W3_2;
import X.f1_2;
import X.g1_2;

import X0.L_2;

import android.content.Context;

import c0.X_2;
import c0.c0_2;

import app.model.ResourceLastAction;
import app.model.TagGroup;

import com.fenvovio.R;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class UiActionLambda implements z7.a_2 {
	/**
	 * Only the two Object-argument constructors take it as a parameter; the others fix it at 9 or
	 * 7.
	 */
	public final int kind;
	public final Object callback;
	public final Object source;
	public final Object target;

	/**
	 * Assigns its first argument to callback, while the next constructor takes callback last, so
	 * argument order differs between the two.
	 */
	public UiActionLambda(Object kotlinFunctionRef1, Object kotlinFunctionRef0, Object function0, int kind) {
		this.kind = kind;
		callback = kotlinFunctionRef1;
		source = kotlinFunctionRef0;
		target = function0;
	}

	public UiActionLambda(Object kotlinFunctionRef0, Object function0, z7.c_2 function1, int kind) {
		this.kind = kind;
		source = kotlinFunctionRef0;
		target = function0;
		callback = function1;
	}

	/**
	 * Kind 9 reaches the default branch, which sets setup, value and target1 to null through
	 * target, callback and source.
	 */
	public UiActionLambda(X_2 setup, X_2 value, X_2 target1) {
		kind = 9;
		this.target = setup;
		callback = value;
		source = target1;
	}

	public UiActionLambda(u.c_2 annotatedString, X_2 maxLines, X_2 lastTextLayoutResult) {
		kind = 7;
		callback = annotatedString;
		target = maxLines;
		source = lastTextLayoutResult;
	}

	@Override
	public final Object a() {
		kotlin.Unit u = kotlin.Unit.INSTANCE;
		Object source = this.source;
		Object callback = this.callback;
		Object target = this.target;
		// Fields are copied into locals first. Each branch casts them to the types its kind needs,
		// and a mismatch throws ClassCastException.
		return switch (kind) {
			case 0 -> {
				((X_2) target).setValue(Boolean.FALSE);
				((z7.c_2) callback).h((UUID) source);
				yield u;
			}
			case 1 -> {
				// source must be a Context. The activities group gets 13 tag strings and the
				// people group 8, all read from string resources.
				m7.k_2 activities = new m7.k_2(
						((Context) source).getString(R.string.default_tag_group_activities),
						n7.m_2.D0(new String[]{((Context) source).getString(R.string.default_tag_cleaning), ((Context) source)
										.getString(R.string.default_tag_cooking),
										((Context) source).getString(R.string.default_tag_gaming),
										((Context) source).getString(R.string.default_tag_hobbies),
										((Context) source).getString(R.string.default_tag_reading),
										((Context) source).getString(R.string.default_tag_relaxing),
										((Context) source)
								.getString(R.string.default_tag_shopping),
										((Context) source).getString(R.string.default_tag_studying),
										((Context) source).getString(R.string.default_tag_walk),
										((Context) source)
								.getString(R.string.default_tag_watching_movies),
										((Context) source)
								.getString(R.string.default_tag_web_surfing),
										((Context) source).getString(R.string.default_tag_work),
										((Context) source)
								.getString(R.string.default_tag_workout)}));
				// Both groups go into one map; callback receives it before target receives
				// Boolean.FALSE.
				Map map = n7.z_2.O(activities, new m7.k_2(
						((Context) source).getString(R.string.default_tag_group_people),
						n7.m_2.D0(new String[]{((Context) source)
										.getString(R.string.default_tag_colleagues),
										((Context) source).getString(R.string.default_tag_dad),
										((Context) source)
								.getString(R.string.default_tag_friends),
										((Context) source).getString(R.string.default_tag_mom),
										((Context) source).getString(R.string.default_tag_neighbors),
										((Context) source)
								.getString(R.string.default_tag_relatives),
										((Context) source).getString(R.string.default_tag_siblings),
										((Context) source)
								.getString(R.string.default_tag_strangers)})));
				((z7.c_2) callback).h(map);
				((z7.c_2) target).h(Boolean.FALSE);
				yield u;
			}
			case 2 -> {
				// Each call makes a fresh random id; the group starts with an empty tag set and
				// last action CREATE.
				UUID groupId = UUID.randomUUID();
				A7.k_2.e("randomUUID(...)", groupId);
				String groupName = I7.i.K0(((L.k_2) source).c().w.toString()).toString();
				java.util.Set tags = kotlin.collections.SetsKt.emptySet();
				ResourceLastAction lastAction = ResourceLastAction.CREATE;
				TagGroup tagGroup2 = new TagGroup(groupId, groupName, tags,
						true, lastAction, 
								false);
				((z7.c_2) callback).h(tagGroup2);
				((z7.c_2) target).h(Boolean.FALSE);
				yield u;
			}
			case 3 -> {
				// k() is read twice, so the selected date and the displayed month both start from
				// the same value.
				long selectedDateMillis = ((c0_2) target).k();
				long displayedMonthMillis = ((c0_2) target).k();
				Locale locale = Locale.getDefault();
				A7.k_2.e("getDefault(...)", locale);
				Long initialSelectedDateMillis = selectedDateMillis;
				Long initialDisplayedMonthMillis = displayedMonthMillis;
				F7.d_2 yearRange = (F7.d_2) callback;
				L2_2 selectableDates = (L2_2) source;
				// Reads the f1_2 static value before the state is built, as the original does.
				float defaultValue = f1_2.a;
				// Returns the new state object, not Unit, so callers of kind 3 get a g1_2.
				yield new g1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, 0,
						selectableDates, locale);
			}
			// source runs before the selection is read; when b() is null, the callback is skipped.
			case 4 -> {
				((z7.a_2) source).a();
				Number selectedDateMillis = ((g1_2) target).b();
				if (selectedDateMillis != null) {
					long selectedDateEpochMillis = selectedDateMillis.longValue();
					// Example: millis 3,600,000, which is 01:00 UTC, falls on the epoch day, so
					// callback gets midnight of that day in the system zone, not 01:00.
					Instant instant = Instant.ofEpochMilli(selectedDateEpochMillis);
					// The millis are the chosen day at UTC; the result is that day's start in the
					// system default zone.
					ZonedDateTime zonedDateTime = instant.atZone(ZoneId.of("UTC")).toLocalDate().atStartOfDay(ZoneId.systemDefault());
					A7.k_2.c(zonedDateTime);
					((z7.c_2) callback).h(zonedDateTime);
				}
				yield u;
			}
			case 5 -> {
				String text = (String) target;
				L.k_2 textState = (L.k_2) source;
				L.e_2 buffer = textState.e();
				try {
					// Replace the whole content with the text, the cursor at its end.
					buffer.c(buffer.y.length(), text);
					L.n_2.e(buffer);
					textState.b(buffer);
				} finally {
					// d(false) runs in finally, so it is called even when the buffer update
					// throws; callback then gets Boolean.FALSE only on success.
					textState.d(false);
				}
				Boolean logic = Boolean.FALSE;
				((z7.c_2) callback).h(logic);
				yield u;
			}
			case 6 -> {
				W3_2 timeState = (W3_2) source;
				// Hour comes from d() and minute from e.k(); values outside 0–23 or 0–59 make
				// LocalTime.of throw DateTimeException. callback gets the time before target runs.
				LocalTime time = LocalTime.of(timeState.d(), timeState.e.k());
				A7.k_2.e("of(...)", time);
				((z7.c_2) callback).h(time);
				((z7.a_2) target).a();
				yield u;
			}
			case 7 ->
					z8.b_2.C((L_2) ((X_2) target).getValue(),
					(L_2) ((X_2) source).getValue(),
					((Number) ((u.c_2) callback)
					.d()).floatValue());
			case 8 -> {
				z7.a_2 indexProvider = (z7.a_2) target;
				// a() is called twice, and 1 is subtracted each time. If it returns 0, get(-1)
				// throws IndexOutOfBoundsException.
				int index = ((Number) indexProvider.a()).intValue() - 1;
				L.n_2.a((L.k_2) ((List) source)
						.get(index));
				Integer newIndex = ((Number) indexProvider.a()).intValue() - 1;
				((z7.c_2) callback).h(newIndex);
				yield u;
			}
			default -> {
				((X_2) target).setValue(null);
				((X_2) callback).setValue(null);
				((X_2) source).setValue(null);
				// Unlike the Unit branches, the default returns Boolean.FALSE after nulling the
				// three states.
				yield Boolean.FALSE;
			}
		};
	}
}
