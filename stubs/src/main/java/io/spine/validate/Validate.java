/*
 * Stand-in for the outside `io.spine.validate.Validate`: called members only. No registry of
 * custom constraints exists here, so none is ever broken.
 */
package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Message;

/**
 * Checks of message constraints.
 */
public final class Validate {

    private Validate() {
    }

    /**
     * Returns the violations of the custom constraints registered for the message's type.
     */
    public static ImmutableList<ConstraintViolation> violationsOfCustomConstraints(Message message) {
        return ImmutableList.of();
    }
}
