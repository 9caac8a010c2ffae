/*
 * Packs many one-argument callbacks into one class, picking the behaviour by the id fixed at
 * construction. h casts its argument to the type that id expects, and a wrong type throws
 * ClassCastException. It then returns Unit, a state holder, or a negated Int. Several ids share
 * identical bodies, such as 3, 5 and 9, or 11 and 12. Cases that only cast and return Unit do
 * nothing beyond that type check.
 */
package ui.config

import animation.tweenSpec
import app.datepicker.DisplayedMonthState
import json.JsonConfigBuilder
import layout.LayoutResult
import login.LoginScreen
import measure.PlacementReceiver
import app.model.HistoryScope
import app.model.Mood
import navigation.NavigationOptions
import navigation.RouteGraphBuilder
import app.dranenix.DefaultValueProvider
import routes.addDestination
import semantics.ScrollRange
import semantics.SemanticsReceiver
import semantics.markSemantics
import semantics.setRole
import semantics.setScrollRange
import state.StatePolicies
import state.stateListOf
import state.stateOf
import transition.TransitionScope
import transition.enterWith
import transition.exitWith

class LambdaBlock(@JvmField val id: Int) : z7.c_2 {

    override fun h(p1: Any?): Any? = when (id) {
        0 -> { p1 as NavigationOptions; Unit }
        // Registers "login_route" with LoginScreen.content, passing null for every other optional
        // argument.
        1 -> { val builder = p1 as RouteGraphBuilder; addDestination(builder, "login_route", null, null, null, null, null, null, LoginScreen.content, 254); Unit }
        2 -> { markSemantics(p1 as SemanticsReceiver); Unit }
        3 -> { setRole(p1 as SemanticsReceiver, 0); Unit }
        4 -> {
            // The list must hold at least five elements in this order: scope, day, month, year,
            // dayOfYear. A shorter list throws IndexOutOfBoundsException.
            val params = p1 as List<*>
            val historyScope = params[0] as HistoryScope
            val day = params[1] as Int
            val month = params[2] as Int
            val year = params[3] as Int
            val dayOfYear = params[4] as Int
            val androidHistoryScope = DisplayedMonthState(
                historyScope,
                day,
                month,
                F7.d_2(year, dayOfYear, 1)
            )
            stateOf(androidHistoryScope, StatePolicies.DEFAULT)
        }
        5 -> { setRole(p1 as SemanticsReceiver, 0); Unit }
        6 -> {
            val receiver = p1 as SemanticsReceiver
            // Two separate providers are built with the same value 15, one for each side of the
            // range.
            val side = DefaultValueProvider(15)
            val main = DefaultValueProvider(15)
            val country = ScrollRange(side, main, false)
            setScrollRange(receiver, country)
            Unit
        }
        7 -> { p1 as SemanticsReceiver; Unit }
        8 -> { p1 as LayoutResult; Unit }
        9 -> { setRole(p1 as SemanticsReceiver, 0); Unit }
        10 -> { val list = p1 as List<*>; stateListOf(list) }
        11 -> { val builder = p1 as JsonConfigBuilder; builder.ignoreUnknownKeys = true; Unit }
        12 -> { val builder = p1 as JsonConfigBuilder; builder.ignoreUnknownKeys = true; Unit }
        13 -> { p1 as Mood; Unit }
        14 -> { p1 as Mood; Unit }
        15 -> { val list = p1 as List<*>; stateListOf(list) }
        // Returns the negated argument, so 7 gives -7. Int.MIN_VALUE overflows and comes back
        // unchanged.
        16 -> -(p1 as Int)
        17 -> -(p1 as Int)
        18 -> { p1 as PlacementReceiver; Unit }
        19 -> { p1 as PlacementReceiver; Unit }
        20 -> -(p1 as Int)
        21 -> -(p1 as Int)
        // Enter and exit use the same tweenSpec arguments, so both transitions have matching
        // timing.
        22 -> { p1 as TransitionScope; enterWith(tweenSpec(500, 0, null, 6), 0f, 2) }
        23 -> { p1 as TransitionScope; exitWith(tweenSpec(500, 0, null, 6), 2) }
        // Ids 24 to 27, and any id not listed above, including negative ones, negate the argument.
        24 -> -(p1 as Int)
        25 -> -(p1 as Int)
        26 -> -(p1 as Int)
        27 -> -(p1 as Int)
        else -> -(p1 as Int)
    }
}
