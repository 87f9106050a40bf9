/*
 * Models the events that the tween controllers post to their LiveData. The abstract AnimationEvent
 * holds an optional text tag and an optional Animator, and each of its five subclasses answers
 * isStart, isEnd and isRepeat with fixed values. The mask passed to the base constructor decides
 * which of the two fields survive. StartEvent and EndEvent keep only the animator, ValueEvent
 * keeps only the text, and CancelEvent and RepeatEvent keep neither.
 */
package app.velsabex.tween;

import core.text.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public abstract class AnimationEvent {
    public static final class StartEvent extends AnimationEvent {
        /**
         * Mask 1 drops the tag, so tag is always null here and animator is the one that started.
         */
        public StartEvent(android.animation.Animator animator) {
            super(null, animator, 1);
        }

        @Override
        public boolean isStart() {
            return true;
        }

        @Override
        public boolean isEnd() {
            return false;
        }

        @Override
        public boolean isRepeat() {
            return false;
        }
    }

    public static final class ValueEvent extends AnimationEvent {
        public final boolean hasValue;

        /**
         * Mask 2 drops the animator, so tag carries the formatted value and animator is always
         * null.
         */
        public ValueEvent( String value) {
            super(value, null, 2);
            o0OOOOo_2.o0O00OO0(value, StringDecoder.decode(new byte[]{}, 36));
            this.hasValue = true;
        }

        @Override
        public boolean isStart() {
            return false;
        }

        @Override
        public boolean isEnd() {
            return false;
        }

        /**
         * hasValue is set to true in the only constructor, so this method returns true for every
         * ValueEvent.
         */
        @Override
        public boolean isRepeat() {
            return this.hasValue;
        }
    }

    public static final class EndEvent extends AnimationEvent {
        public EndEvent(android.animation.Animator animator) {
            super(null, animator, 1);
        }

        @Override
        public boolean isStart() {
            return false;
        }

        @Override
        public boolean isEnd() {
            return true;
        }

        @Override
        public boolean isRepeat() {
            return false;
        }
    }

    public static final class CancelEvent extends AnimationEvent {
        public CancelEvent() {
            // Mask 3 clears both fields, so a cancel event carries neither a tag nor an animator.
            super(null, null, 3);
        }

        @Override
        public boolean isStart() {
            return false;
        }

        @Override
        public boolean isEnd() {
            return false;
        }

        @Override
        public boolean isRepeat() {
            return false;
        }
    }

    public static final class RepeatEvent extends AnimationEvent {
        public RepeatEvent() {
            // Like CancelEvent this uses mask 3, and all three queries return false, so only its
            // type tells it apart.
            super(null, null, 3);
        }

        @Override
        public boolean isStart() {
            return false;
        }

        @Override
        public boolean isEnd() {
            return false;
        }

        @Override
        public boolean isRepeat() {
            return false;
        }
    }

    /**
     * Worked masks: 1 keeps the animator with a null tag, 2 keeps the tag with a null animator,
     * and 3 leaves both null.
     */
    public AnimationEvent(String value, android.animation.Animator animation, int defaultMask) {
        // Bit 1 clears the value, bit 2 clears the animator.
        this.tag = (defaultMask & 1) != 0 ? null : value;
        this.animator = (defaultMask & 2) != 0 ? null : animation;
    }

    public abstract boolean isEnd();

    public abstract boolean isRepeat();

    public abstract boolean isStart();

    /**
     * Non-null only for ValueEvent, where it holds the text that ValueTween formats for each
     * frame.
     */
    final public String tag;
    final public android.animation.Animator animator;

}
