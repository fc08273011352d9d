/*
 * Models events as a fixed family of nested subclasses that a Visitor handles by double dispatch.
 * Calling accept on any event first reaches visitBase through the base class and then the
 * subclass's own visit method, so a visitor sees each event twice: once generically and once by
 * type. dispatchLater defers that same call chain to Scheduler2. Callers can also classify events
 * without a visitor: isTerminal, isReady and hasPayload all default to false, and only the
 * subclasses that need true override them.
 */
package com.jallelor.sdk.core.event;

import com.jallelor.sdk.scheduling.Scheduler2;
import com.jallelor.sdk.core.Payload;
import com.jallelor.sdk.core.exception.JalleLorException;
import com.jallelor.sdk.core.flash.FlashColour;

public abstract class Event2 {

    /**
     * Filled lazily by toString with the runtime class's simple name, so a subclass that calls
     * super.toString gets its own name, e.g. "ValueEvent".
     */
    private String cachedName;

    /**
     * Base step of every visit; each nested subclass calls this first through super.accept, so
     * visitBase runs before the type-specific visit method.
     */
    public void accept(Visitor visitor) {
        visitor.visitBase(this);
    }

    /**
     * Goes through the overridable accept, so a deferred visit still reaches the subclass's
     * specific visit method and not only visitBase.
     */
    private void acceptDeferred(Visitor visitor) {
        accept(visitor);
    }

    // Hands the visit to the scheduler instead of running it on the caller.
    public final void dispatchLater(Visitor visitor) {
        Scheduler2.post(() -> acceptDeferred(visitor));
    }

    @Override public String toString() {
        // The name is computed on the first call for each instance, and later calls return the
        // same string.
        if (cachedName == null) {
            cachedName = this.getClass().getSimpleName();
        }
        return cachedName;
    }

    /**
     * Defaults to false; StatusEvent, ValueEvent and ConfigEvent override it to return true.
     */
    public boolean isTerminal() {
        return false;
    }

    /**
     * Only StatusEvent overrides this, returning true when its phase is READY.
     */
    public boolean isReady() {
        return false;
    }

    /**
     * Overridden to return true by DoneEvent, ExceptionEvent and ResultEvent, even though
     * DoneEvent holds no field.
     */
    public boolean hasPayload() {
        return false;
    }

    public static final class DoneEvent extends Event2 {
        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitDone(this);
        }

        @Override public boolean hasPayload() {
            return true;
        }
    }

    public static final class EmptyEvent extends Event2 {
        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitEmpty(this);
        }
    }

    public static final class StatusEvent extends Event2 {
        private final Phase status;

        public StatusEvent(Phase status) {
            this.status = status;
        }

        @Override public boolean isTerminal() {
            return true;
        }

        @Override public boolean isReady() {
            return status == Phase.READY;
        }

        public Phase getStatus() {
            return status;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitStatus(this);
        }

        /**
         * Builds its string directly instead of using the cached base name, e.g. "StatusEvent
         * (READY)".
         */
        @Override public String toString() {
            return StatusEvent.class.getSimpleName() + " (" + status + ")";
        }
    }

    public static final class TextEvent extends Event2 {
        private final String text;

        public TextEvent(String text) {
            this.text = text;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitText(this);
        }

        public String getText() {
            return text;
        }
    }

    public static final class ExceptionEvent extends Event2 {
        private final JalleLorException exception;

        public ExceptionEvent(JalleLorException exception) {
            this.exception = exception;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitException(this);
        }

        public JalleLorException getException() {
            return exception;
        }

        /**
         * Appends the exception's reason and message to the cached class name, giving
         * "ExceptionEvent - " followed by the reason, " - " and the message.
         */
        @Override public String toString() {
            return super.toString() + " - " + exception.getReason() + " - " + exception.getMessage();
        }

        @Override public boolean hasPayload() {
            return true;
        }
    }

    public static final class ValueEvent extends Event2 {

        private final double value;

        private final String label;

        public ValueEvent(double value, String label) {
            this.value = value;
            this.label = label;
        }

        @Override public boolean isTerminal() {
            return true;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitValue(this);
        }

        public String getLabel() {
            return label;
        }

        /**
         * A value of 0.5 with label "x" gives "ValueEvent (0.5 - x)".
         */
        @Override public String toString() {
            return super.toString() + " (" + value + " - " + label + ")";
        }

        /**
         * Returns the value passed to the constructor.
         */
        public double getScore() {
            return value;
        }
    }

    public static final class ResultEvent extends Event2 {

        private final Payload payload;

        public ResultEvent(Payload payload) {
            this.payload = payload;
        }

        @Override public boolean hasPayload() {
            return true;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitResult(this);
        }

        public Payload getResult() {
            return payload;
        }
    }

    public static final class ConfigEvent extends Event2 {

        private final FlashColour flashColour;

        private final int count;

        private final float ratio;

        /**
         * A null colour passed here makes isEmpty return true, just as the no-argument constructor
         * does.
         */
        public ConfigEvent(FlashColour flashColour, int count, float focusDistance, float ratio) {
            this.flashColour = flashColour;
            this.count = count;
            this.ratio = ratio;
        }

        /**
         * Builds the empty configuration with a null colour and a count and ratio of zero; isEmpty
         * detects it by the null colour alone.
         */
        public ConfigEvent() {
            flashColour = null;
            count = 0;
            ratio = 0;
        }

        @Override public boolean isTerminal() {
            return true;
        }

        /**
         * Emptiness depends only on the colour and ignores count and ratio, so a null colour with
         * a count of 3 still counts as empty.
         */
        public boolean isEmpty() {
            return flashColour == null;
        }

        @Override public void accept(Visitor visitor) {
            super.accept(visitor);
            visitor.visitConfig(this);
        }

        public int getCount() {
            return count;
        }

        @Override public String toString() {
            return super.toString() + " (" + flashColour + ")";
        }

        public float getRatio() {
            return ratio;
        }
    }

    /**
     * Has one method for each concrete event type plus visitBase, which every accept chain calls
     * before the type-specific method.
     */
    public interface Visitor {
        void visitResult(ResultEvent resultEvent);

        void visitDone(DoneEvent doneEvent);

        void visitConfig(ConfigEvent event);

        void visitEmpty(EmptyEvent emptyEvent);

        void visitText(TextEvent textEvent);

        void visitStatus(StatusEvent statusEvent);

        void visitValue(ValueEvent valueEvent);

        void visitException(ExceptionEvent exceptionEvent);

        void visitBase(Event2 event2);
    }
}
