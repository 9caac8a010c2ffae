package app.flowstate

/** No mood was averaged today (or the stored average is from an earlier day). */
object NoAverageDayMood : MoodState {
    override fun toString() = "NoAverageDayMood"
}
