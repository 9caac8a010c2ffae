/*
 * Holds one list for each of sixteen named mood zones, from sad to happy. The constructor passes
 * every list to k_2.f before assigning any field, then stores them in the same order. equals,
 * hashCode and toString each visit the sixteen fields in declaration order. Adding or renaming a
 * zone therefore means changing the constructor and all three methods together.
 */
package app.model;

import java.util.List;

import A7.k_2;
import l.CompositionBlocks;

public final class MoodZonesWithMoods {
    /**
     * Every zone uses the raw List type, with no declared element type, so comparing two instances
     * depends on the elements' own equals.
     */
    public final List sad;
    public final List tired;
    public final List sleepy;
    public final List peaceful;
    public final List lost;
    public final List bored;
    public final List relaxed;
    public final List content;
    public final List annoyed;
    public final List tense;
    public final List pleased;
    public final List cheerful;
    public final List angry;
    public final List anxious;
    public final List excited;
    public final List happy;

    /**
     * The arguments are positional and all share the same raw List type. Swapping two zones at a
     * call site still compiles and shows up only as wrong data.
     */
    public MoodZonesWithMoods(List sad, List tired, List sleepy, List peaceful, List lost, List bored, List relaxed, List content, List annoyed, List tense, List pleased, List cheerful, List angry, List anxious, List excited, List happy) {
        k_2.f("sad", sad);
        k_2.f("tired", tired);
        k_2.f("sleepy", sleepy);
        k_2.f("peaceful", peaceful);
        k_2.f("lost", lost);
        k_2.f("bored", bored);
        k_2.f("relaxed", relaxed);
        k_2.f("content", content);
        k_2.f("annoyed", annoyed);
        k_2.f("tense", tense);
        k_2.f("pleased", pleased);
        k_2.f("cheerful", cheerful);
        k_2.f("angry", angry);
        k_2.f("anxious", anxious);
        k_2.f("excited", excited);
        k_2.f("happy", happy);
        this.sad = sad;
        this.tired = tired;
        this.sleepy = sleepy;
        this.peaceful = peaceful;
        this.lost = lost;
        this.bored = bored;
        this.relaxed = relaxed;
        this.content = content;
        this.annoyed = annoyed;
        this.tense = tense;
        this.pleased = pleased;
        this.cheerful = cheerful;
        this.angry = angry;
        this.anxious = anxious;
        this.excited = excited;
        this.happy = happy;
    }

    /**
     * Returns false at the first zone whose lists differ, checking sad first and happy last. Two
     * instances are equal only when all sixteen pairs match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoodZonesWithMoods)) {
            return false;
        } else {
            MoodZonesWithMoods zones = (MoodZonesWithMoods)other;
            if (!k_2.a(this.sad, zones.sad)) {
                return false;
            } else if (!k_2.a(this.tired, zones.tired)) {
                return false;
            } else if (!k_2.a(this.sleepy, zones.sleepy)) {
                return false;
            } else if (!k_2.a(this.peaceful, zones.peaceful)) {
                return false;
            } else if (!k_2.a(this.lost, zones.lost)) {
                return false;
            } else if (!k_2.a(this.bored, zones.bored)) {
                return false;
            } else if (!k_2.a(this.relaxed, zones.relaxed)) {
                return false;
            } else if (!k_2.a(this.content, zones.content)) {
                return false;
            } else if (!k_2.a(this.annoyed, zones.annoyed)) {
                return false;
            } else if (!k_2.a(this.tense, zones.tense)) {
                return false;
            } else if (!k_2.a(this.pleased, zones.pleased)) {
                return false;
            } else if (!k_2.a(this.cheerful, zones.cheerful)) {
                return false;
            } else if (!k_2.a(this.angry, zones.angry)) {
                return false;
            } else if (!k_2.a(this.anxious, zones.anxious)) {
                return false;
            } else if (!k_2.a(this.excited, zones.excited)) {
                return false;
            } else {
                return k_2.a(this.happy, zones.happy);
            }
        }
    }

    /**
     * Starts from sad's hash times 31 and folds in tired through excited one helper call at a
     * time, with multiplier 31. happy's hash is added last, with no multiplication after it. The
     * fold order matches the order equals compares the zones.
     */
    public int hashCode() {
        int hash = CompositionBlocks.hashList(this.sad.hashCode() * 31, 31, this.tired);
        hash = CompositionBlocks.hashList(hash, 31, this.sleepy);
        hash = CompositionBlocks.hashList(hash, 31, this.peaceful);
        hash = CompositionBlocks.hashList(hash, 31, this.lost);
        hash = CompositionBlocks.hashList(hash, 31, this.bored);
        hash = CompositionBlocks.hashList(hash, 31, this.relaxed);
        hash = CompositionBlocks.hashList(hash, 31, this.content);
        hash = CompositionBlocks.hashList(hash, 31, this.annoyed);
        hash = CompositionBlocks.hashList(hash, 31, this.tense);
        hash = CompositionBlocks.hashList(hash, 31, this.pleased);
        hash = CompositionBlocks.hashList(hash, 31, this.cheerful);
        hash = CompositionBlocks.hashList(hash, 31, this.angry);
        hash = CompositionBlocks.hashList(hash, 31, this.anxious);
        hash = CompositionBlocks.hashList(hash, 31, this.excited);
        return this.happy.hashCode() + hash;
    }

    /**
     * Prints each zone as name=list in declaration order.
     */
    public String toString() {
        return "MoodZonesWithMoods(sad=" + this.sad + ", tired=" + this.tired + ", sleepy=" + this.sleepy + ", peaceful=" + this.peaceful + ", lost=" + this.lost + ", bored=" + this.bored + ", relaxed=" + this.relaxed + ", content=" + this.content + ", annoyed=" + this.annoyed + ", tense=" + this.tense + ", pleased=" + this.pleased + ", cheerful=" + this.cheerful + ", angry=" + this.angry + ", anxious=" + this.anxious + ", excited=" + this.excited + ", happy=" + this.happy + ")";
    }
}
